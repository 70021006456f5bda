package unnamed;

import androidx.compose.ui.window.DialogProperties;

/**
 * A dialog's properties (dismiss on back or outside click...), the real DialogProperties.
 */
public final class ProfileModel {
    public final DialogProperties properties;

    public ProfileModel(DialogProperties properties) {
        this.properties = properties;
    }
}

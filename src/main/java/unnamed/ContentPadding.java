package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * Padding around a component's content (the real PaddingValues).
 */
public final class ContentPadding {
    public final PaddingValues padding;

    public ContentPadding(PaddingValues padding) {
        this.padding = padding;
    }
}

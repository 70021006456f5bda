package unnamed;

import androidx.compose.ui.graphics.colorspace.Adaptation;
import androidx.compose.ui.graphics.colorspace.ColorSpaceKt;
import androidx.compose.ui.graphics.colorspace.Illuminant;

/**
 * Static helpers shared by several classes.
 */
public final class ActionRowContent {
    private ActionRowContent() {
    }

    /**
     * The space adapted to the D50 white point (Compose's ColorSpace.adapt with its default
     * adaptation, Bradford).
     */
    public static ColorSpace adapt(ColorSpace space) {
        return ColorSpace.of(ColorSpaceKt.adapt(space.real, Illuminant.INSTANCE.getD50(), Adaptation.Companion.getBradford()));
    }
}

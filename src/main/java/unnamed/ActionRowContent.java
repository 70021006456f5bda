package unnamed;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.compose.ui.graphics.colorspace.Adaptation;
import androidx.compose.ui.graphics.colorspace.ColorSpaceKt;
import androidx.compose.ui.graphics.colorspace.Illuminant;
import kotlin.jvm.functions.Function1;

/**
 * Composable entry points, each handing on to the real Compose one, and a colour-space helper.
 */
public final class ActionRowContent {
    private ActionRowContent() {
    }

    /**
     * Compose's AndroidView: factory makes the View from a Context once, update runs after each
     * composition that changes what it reads.
     */
    @SuppressWarnings("unchecked")
    public static void actionRow(ComposeAction factory, Modifier modifier, ComposeAction update, Composer composer, int changed) {
        AndroidView_androidKt.AndroidView((Function1) factory, modifier.real(), (Function1) update, composer.real, changed & 1, 0);
    }

    /**
     * The space adapted to the D50 white point (Compose's ColorSpace.adapt with its default
     * adaptation, Bradford).
     */
    public static ColorSpace adapt(ColorSpace space) {
        return ColorSpace.of(ColorSpaceKt.adapt(space.real, Illuminant.INSTANCE.getD50(), Adaptation.Companion.getBradford()));
    }
}

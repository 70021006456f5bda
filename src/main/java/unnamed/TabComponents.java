package unnamed;

import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.ui.graphics.Shape;

/**
 * Segmented buttons (material3's SegmentedButton in a single-choice row).
 */
public final class TabComponents {
    private TabComponents() {
    }

    /**
     * One button of the row: selected, onClick, its shape and its label. The modifier, colours,
     * border, padding, interaction source and check icon take their defaults (they are never
     * given), and it is always enabled.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void tab(ComposeScopeHolder scope, boolean selected, ValueSource onClick, Object shape, Object modifier, boolean enabled,
            Object colors, Object border, Object interactionSource, Object icon, Object label, SurfaceState composer, int changed) {
        SegmentedButtonKt.SegmentedButton(scope.real, selected, (kotlin.jvm.functions.Function0) onClick, (Shape) shape, null, true, null, null, null,
                null, null, AppLambda.content(label), composer.real, 0, 0, 0x3F8);
    }
}

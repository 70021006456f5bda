package unnamed;

import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.ui.graphics.Shape;

/**
 * material3's FilterChip under the name the fleet screens use: selected, the tap, the label, the
 * shape and the colours; the rest is material3's default (the false the screens pass stands for
 * the defaulted enabled flag).
 */
public final class Chips {
    private Chips() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void filterChip(boolean selected, ValueSource onClick, Object label, Object modifier, boolean enabled, Object shape,
                                  ChipColors colors, Object elevation, Object border, SurfaceState composer, int changed) {
        Object realShape = Material3TextBridge.real(shape);
        // Defaulted: modifier, enabled, both icons, elevation, border, interaction source (and
        // the shape when none is given).
        int defaults = 3704 | (realShape instanceof Shape ? 0 : 1 << 7);
        ChipKt.FilterChip(selected, (kotlin.jvm.functions.Function0) onClick, AppLambda.content(label), null, true, null, null,
                realShape instanceof Shape ? (Shape) realShape : null, colors != null ? (SelectableChipColors) colors.real() : null, null, null,
                null, composer.real, 0, 0, defaults | (colors != null ? 0 : 1 << 8));
        composer.sync();
    }
}

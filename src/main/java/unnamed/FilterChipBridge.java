package unnamed;

import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;

/** material3's FilterChip. */
public final class FilterChipBridge {
    private FilterChipBridge() {
    }

    /**
     * FilterChip(selected, onClick, label, shape, colors). The literal false stands for the
     * enabled default (true); the modifier, icons, elevation, border and interaction source keep
     * their defaults.
     */
    public static void b(boolean selected, NullaryFunction onClick, ComposableContentSlot label, Object modifier, boolean enabled, Object shape, SelectableChipColors colors,
                         Object elevation, Object border, SurfaceState composer, int changed) {
        int defaults = (1 << 3) | (1 << 4) | (1 << 5) | (1 << 6) | (1 << 9) | (1 << 10) | (1 << 11);
        ChipKt.FilterChip(selected, ClickableNodes.onClick(onClick), AppLambda.content(label), androidx.compose.ui.Modifier.Companion, true, null, null,
                ModifierMath.shape(shape), colors, null, null, null, composer.real, 0, 0, defaults);
        composer.sync();
    }
}

package unnamed;

import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;

/**
 * Modifier.background with a shape, and two material3 components: the horizontal divider and the
 * icon button.
 */
public final class UiBuilders {
    private UiBuilders() {
    }

    public static UiModifier background(Object modifier, long color, Object shape) {
        return UiModifier.of(ModifierMath.background(UiModifier.unwrap(modifier), color, ModifierMath.shape(shape)));
    }

    /** HorizontalDivider(modifier, thickness, color); thickness 0 draws a one-pixel line. */
    public static void Divider(Object modifier, float thickness, long color, SurfaceState composer, int changed) {
        MangledCall.call(DividerKt.class, "HorizontalDivider-9IZ8Weo", UiModifier.unwrap(modifier), thickness, color, composer.real, 0, 0);
        composer.sync();
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content). The default mask
     * has material3 1.4's layout (enabled 4, interactionSource 16, shape 32), handed on as it is;
     * a defaulted enabled is true (the app passes false in its place).
     */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, IconButtonColors colors, Object interactionSource,
            Object content, SurfaceState composer, int changed, int defaults) {
        IconButtonKt.IconButton(ClickableNodes.onClick(onClick), UiModifier.unwrap(modifier), (defaults & 4) != 0 || enabled, colors, null, null,
                AppLambda.content(content), composer.real, changed & 1, defaults | 16 | 32);
        composer.sync();
    }
}

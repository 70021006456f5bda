package unnamed;

import androidx.compose.foundation.ScrollState;

import java.lang.reflect.Method;

import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonDefaults;

/**
 * Modifier.clip (size is the app's name for it too), and an icon button's colours.
 */
public class BrushFactory {
    private static Method iconButtonColors;

    public static UiModifier size(Object modifier, Object shape) {
        return clip(modifier, shape);
    }

    public static UiModifier clip(Object modifier, Object shape) {
        return UiModifier.of(ModifierMath.clip(UiModifier.unwrap(modifier), ModifierMath.shape(shape)));
    }

    /**
     * IconButtonDefaults.iconButtonColors(containerColor, contentColor); the default mask has the
     * real layout (2 content, 4 disabled container, 8 disabled content).
     */
    public static IconButtonColors iconButtonColors(long containerColor, long contentColor, SurfaceState composer, int defaults) {
        try {
            if (iconButtonColors == null) {
                iconButtonColors = IconButtonDefaults.class.getMethod("iconButtonColors-ro_MJ88", long.class, long.class, long.class, long.class,
                        androidx.compose.runtime.Composer.class, int.class, int.class);
            }
            IconButtonColors colors = (IconButtonColors) iconButtonColors.invoke(IconButtonDefaults.INSTANCE, containerColor, contentColor, 0L, 0L,
                    composer.real, 0, defaults | 12);
            composer.sync();
            return colors;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A car: the sedan's icon and the one for an unknown type. */
    public static IconVector defaultIcon() {
        return FleetIcons.car();
    }

    /** rememberScrollState() (a misleading name). */
    public static ScrollState shapeOf(SurfaceState composer) {
        return ClipScrollModifierHelpers.I(composer);
    }

    /** verticalScroll(modifier, state, enabled) (a misleading name). */
    public static UiModifier background(Object modifier, ScrollState state, boolean enabled) {
        return ClipScrollModifierHelpers.K(modifier, state, enabled);
    }

    /**
     * material3's AlertDialog: dismiss request, confirm button, modifier, dismiss button, title,
     * text, shape and the four colours (no icon; tonal elevation left to the default). The
     * defaults mask is material3's own (it marks the icon and the elevation).
     */
    public static void alertDialog(ValueSource onDismiss, Object confirm, Object modifier, Object dismiss, Object title, Object text,
                                   Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
                                   Object properties, SurfaceState composer, int changed, int defaults) {
        Object realModifier = Material3TextBridge.real(modifier);
        Object realShape = Material3TextBridge.real(shape);
        MangledCall.call(androidx.compose.material3.AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0", onDismiss,
                AppLambda.content(confirm), realModifier instanceof androidx.compose.ui.Modifier ? realModifier : androidx.compose.ui.Modifier.Companion,
                AppLambda.content(dismiss), null, AppLambda.content(title), AppLambda.content(text),
                realShape instanceof androidx.compose.ui.graphics.Shape ? realShape : null, containerColor, iconContentColor, titleContentColor,
                textContentColor, 0.0F, Material3TextBridge.real(properties), composer.real, 0, 0,
                defaults | (realShape instanceof androidx.compose.ui.graphics.Shape ? 0 : 1 << 7));
        composer.sync();
    }

    /** rememberScrollState(), the fleet screens' spellings. */
    public static ScrollState rememberScrollState(SurfaceState composer) {
        return shapeOf(composer);
    }

    public static ScrollState shapeFor(SurfaceState composer) {
        return shapeOf(composer);
    }

    /** verticalScroll(modifier, state, enabled). */
    public static UiModifier verticalScroll(Object modifier, ScrollState state, boolean enabled) {
        return background(modifier, state, enabled);
    }

    /** horizontalScroll(state) on a fresh modifier chain (ClipScrollModifierHelpers.A). */
    public static UiModifier horizontalScroll(ScrollState state) {
        return ClipScrollModifierHelpers.A(state);
    }
}

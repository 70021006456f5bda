package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NavRouteE {
    private NavRouteE() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Equal packed colour models.
     */
    public static boolean hasFlag(long model, long other) {
        return model == other;
    }

    /** CompositionLocalProvider(value, content): the content sees the provided value. */
    public static void provide(androidx.compose.runtime.ProvidedValue value, Object content, SurfaceState composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, AppLambda.content(content), composer.real, 0);
        composer.sync();
    }

    /** The call icon. */
    public static AppVectorIcon callIcon() {
        return MaterialIcons.call();
    }

    /** The selected Live fleet tab's icon (a map). */
    public static IconVector liveFleetSelectedIcon() {
        return MaterialIcons.icon("Filled.Map", "M20.5,3l-0.16,0.03L15,5.1 9,3 3.36,4.9c-0.21,0.07 -0.36,0.25 -0.36,0.48L3,20.5c0,0.28 0.22,0.5 0.5,0.5l0.16,-0.03L9,18.9l6,2.1 5.64,-1.9c0.21,-0.07 0.36,-0.25 0.36,-0.48L21,3.5c0,-0.28 -0.22,-0.5 -0.5,-0.5zM15,19l-6,-2.11L9,5l6,2.11L15,19z");
    }

    /**
     * Modifier.clickable(enabled, label, onClick); bit 0 of defaults leaves enabled at true, bit 1
     * the label at none.
     */
    public static UiModifier clickable(Object modifier, boolean enabled, Object label, ValueSource onClick, int defaults) {
        return UiModifier.of(ModifierMath.clickable(UiModifier.unwrap(modifier), (defaults & 1) != 0 || enabled,
                (defaults & 2) != 0 ? null : (String) label, () -> {
                    onClick.value();
                    return kotlin.Unit.INSTANCE;
                }));
    }
}

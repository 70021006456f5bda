package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Modifier.clickable, and the app's click callbacks as the real () -> Unit Compose takes.
 */
public final class ClickableNodes {
    private ClickableNodes() {
    }

    /**
     * Mask bit 0 set means enabled was not given (the app passes false in its place): the row is
     * then enabled, as Compose's default.
     */
    public static UiModifier clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return UiModifier.of(ModifierMath.clickable(UiModifier.unwrap(modifier), (defaults & 1) != 0 || enabled,
                (defaults & 2) != 0 ? null : onClickLabel, onClick(onClick)));
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** A click callback (a ValueSource is one already; a NullaryFunction is called through a); null stays null. */
    @SuppressWarnings("unchecked")
    public static Function0<Unit> onClick(Object callback) {
        if (callback == null) {
            return null;
        }
        if (callback instanceof NullaryFunction) {
            NullaryFunction click = (NullaryFunction) callback;
            return () -> {
                click.a();
                return Unit.INSTANCE;
            };
        }
        return (Function0<Unit>) callback;
    }
}

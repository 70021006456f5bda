package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Layout entry points under an invented name. Scaffold is really BoxWithConstraints: the content
 * gets the box's constraints (as a ConstrainedBoxScope scope).
 */
public final class NavRouteI {
    private NavRouteI() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void Scaffold(Object modifier, Object alignment, Object content, Composer composer, int changed) {
        Function3 slot = (Function3) content;
        Function3<BoxWithConstraintsScope, androidx.compose.runtime.Composer, Integer, Unit> body =
                (scope, c, ch) -> {
                    slot.invoke(new ConstrainedBoxScope(scope), c, ch);
                    return Unit.INSTANCE;
                };
        // Alignment and propagateMinConstraints take their defaults (mask 6).
        BoxWithConstraintsKt.BoxWithConstraints(UiModifier.unwrap(modifier), null, false, body, composer.real, changed, 6);
    }

    /** The selected Fleet tab's icon (a shuttle). */
    public static IconVector fleetSelectedIcon() {
        return FleetIcons.shuttle();
    }

    /** The Overview tab's icon (Outlined.Dashboard). */
    public static IconVector overviewIcon() {
        return MaterialIcons.icon("Outlined.Dashboard", "M19,5v2h-4V5h4M9,5v6H5V5h4m10,8v6h-4v-6h4M9,17v2H5v-2h4M21,3h-8v6h8V3zM11,3H3v10h8V3zm10,8h-8v10h8V11zm-10,4H3v6h8v-6z");
    }
}

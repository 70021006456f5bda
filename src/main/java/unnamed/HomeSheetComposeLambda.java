/*
 * Acts as the composable lambda for three home-screen pieces chosen by kind. Kind 0 draws the
 * screen of the route currently on show, kind 6 re-runs GuideCard, and any other kind re-runs
 * ServicePicker with the two stored arguments.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambdas of the home screen's pieces: 6 a guide card (GuideCard), 7 the service tiles
 * (ServicePicker). Kind 0 (session holder, sheet state) is the signed-in sheet content: the
 * screen of the route on show.
 */
public final class HomeSheetComposeLambda implements TwoArgLambda {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public HomeSheetComposeLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The three-argument form starts with no stored flags, as the kind 0 content takes its flags
     * from f instead.
     */
    public HomeSheetComposeLambda(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // Kind 0 uses the changed value passed to f as its flags; the other kinds use the stored
        // flags with bit 1 set.
        if (this.kind == 0) {
            return routeContent((AppComposer) composer, (Integer) changed);
        }
        int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        if (this.kind == 6) {
            BookingScreensKt.GuideCard((TourGuideBase) this.first, (NullaryFunction) this.second, (AppComposer) composer, flags);
        } else {
            BookingScreensKt.ServicePicker((String) this.first, (OneArgFunction) this.second, (AppComposer) composer, flags);
        }
        return Unit.INSTANCE;
    }

    private Object routeContent(AppComposer composer, int changed) {
        // The test gets bit 1 of changed and whether its low two bits differ from 2; for changed 2
        // the second is false, and the else branch calls V instead of drawing.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Route route = ((RouteHolder) this.first).currentRoute();
            // With no current route, nothing is drawn.
            if (route != null) {
                ActionsKt.RouteContent(route, (Composer) composer, 0);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * Taps and map actions of the home and booking screens: 11 a guide card books that guide; 12 a
 * service tile selects its service; 18 (posted to the map after a place is chosen or cleared)
 * drops the map's marker selection; 3 the map's "My location" button.
 */
public final class HomeBookingTapAction implements NullaryFunction, Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public HomeBookingTapAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 11: {
                TourGuideBase guide = (TourGuideBase) this.second;
                ((SessionHolderBase) this.first).navigate(new PayoutRoute("guide", guide.a, guide.b));
                break;
            }
            case 12:
                ((OneArgFunction) this.first).invoke(((BookableService) this.second).a);
                break;
            case 3:
                // The map's "My location" button: with the location permission (asked for when
                // missing), the map moves to where the device is.
                ((OneArgFunction) this.first).invoke(new CentreOnDevice(((NetworkContext) this.second).context, (NetworkContext) this.second));
                break;
            case 18:
                // The route fetch redraws the pins and the route for the new place; a marker
                // selected on the map before no longer applies.
                ((NetworkContext) this.first).select(null);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void run() {
        a();
    }
}

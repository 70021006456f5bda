package unnamed;

import android.content.Context;

/**
 * The app shell's map view factory (kind 4): the map controller's one MapView.
 */
public final class q implements va0 {
    public final int kind;
    public final Object first;

    public q(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object invoke(Object context) {
        return ((NetworkContext) first).getMapView((Context) context);
    }
}

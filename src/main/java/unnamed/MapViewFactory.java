package unnamed;

import android.content.Context;

/**
 * The app shell's map view factory (kind 4): the map controller's one MapView.
 */
public final class MapViewFactory implements OneArgFunction {
    public final int kind;
    public final Object first;

    public MapViewFactory(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object invoke(Object context) {
        return ((NetworkContext) first).getMapView((Context) context);
    }
}

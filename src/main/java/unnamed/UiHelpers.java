package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Small UI helpers.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** A fixed-size list of the items, in order. */
    public static List listOfItems(Object[] items) {
        return Arrays.asList(items);
    }

    public static List singletonListOf(Object item) {
        return Collections.singletonList(item);
    }

    /** The asset's map marker (id = the asset id), or null while its position is unknown. */
    public static MapMarker buildMarkerFromLocation(AssetSnapshot asset) {
        if (asset.lat == null || asset.lng == null) {
            return null;
        }
        return new MapMarker(String.valueOf(asset.id), new LatLng2(asset.lat, asset.lng), asset.heading, asset.getStatus(), asset.label);
    }
}

package unnamed;

import androidx.compose.animation.core.AnimationStateKt;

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

    /** A fling's animation state: value 0 at the fling's velocity, not running (mask 28: the rest defaulted). */
    public static FlingAnimation createDefaultAnimation(float velocity, int mask) {
        return new FlingAnimation(AnimationStateKt.AnimationState(0f, velocity, Long.MIN_VALUE, Long.MIN_VALUE, false));
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

import kotlin.jvm.internal.FloatCompanionObject;

import org.json.JSONArray;

public final class BoxBuilder {
    // Float <-> AnimationVector1D.
    public static final TwoWayConverter<Float, AnimationVector1D> floatConverter = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);

    private BoxBuilder() {
    }

    /** A route path, [[lat, lng], ...]; null gives an empty path and a malformed point is skipped. */
    public static List<LatLng2> parsePath(JSONArray path) {
        ArrayList<LatLng2> points = new ArrayList<>();
        if (path == null) {
            return points;
        }
        for (int i = 0; i < path.length(); i++) {
            JSONArray point = path.optJSONArray(i);
            if (point == null || point.length() < 2) {
                continue;
            }
            double lat = point.optDouble(0);
            double lng = point.optDouble(1);
            if (!Double.isNaN(lat) && !Double.isNaN(lng)) {
                points.add(new LatLng2(lat, lng));
            }
        }
        return points;
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public final class BoxBuilder {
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

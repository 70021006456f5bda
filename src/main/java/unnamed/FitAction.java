package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Fits the map to a screen's points (positions, or markers/pins whose positions are taken); the
 * kind picks the closest zoom.
 */
public class FitAction implements Runnable {
    public final int kind;
    public final ApiHolder holder;
    public final List points;

    public FitAction(int kind, ApiHolder holder, List points) {
        this.kind = kind;
        this.holder = holder;
        this.points = points;
    }

    /** The closest zoom for the kind: fleet maps 12 (command centre) and 13 (live fleet), explore 14, routes and trips 15, lists 12. */
    public double maxZoom() {
        switch (kind) {
            case 0:
                return 14.0;
            case 6:
                return 13.0;
            case 7:
            case 13:
                return 15.0;
            default:
                return 12.0;
        }
    }

    @Override
    public void run() {
        ArrayList<GeoPoint> positions = new ArrayList<>(points.size());
        for (Object item : points) {
            if (item instanceof MapMarker) {
                positions.add(((MapMarker) item).position);
            } else if (item instanceof MapPin) {
                positions.add(((MapPin) item).position);
            } else if (item instanceof GeoPoint) {
                positions.add((GeoPoint) item);
            }
        }
        holder.map.fitBounds(positions, maxZoom());
    }
}

package unnamed;

import java.util.ArrayList;

/** A trip's recorded track, in time order, as the replay slider steps through it. */
public class ReplayTrack {
    public final ArrayList<TrackPoint> points;

    public ReplayTrack(ArrayList<TrackPoint> points) {
        this.points = points;
    }
}

package unnamed;

import java.util.ArrayList;

/** A trip's recorded track, as the replay slider reads it. */
public class ReplayTrack {
    public final ArrayList points;

    public ReplayTrack(ArrayList points) {
        this.points = points;
    }
}

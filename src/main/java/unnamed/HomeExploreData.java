package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The explore answer as the home screen reads it: a vehicles, b guides. VehicleGuideData is the same object. */
public class HomeExploreData {
    public final ArrayList a;
    public final ArrayList b;

    public HomeExploreData(List vehicles, List guides) {
        this.a = vehicles instanceof ArrayList ? (ArrayList) vehicles : new ArrayList(vehicles);
        this.b = guides instanceof ArrayList ? (ArrayList) guides : new ArrayList(guides);
    }
}

/*
 * Keeps the explore result's two lists in its own fields and also passes them to HomeExploreData;
 * toString prints them under the Explore label.
 */
package unnamed;

import java.util.List;

/** The explore answer: vehicles and guides near the user. */
public class VehicleGuideData extends HomeExploreData {
    public final List<Vehicle> vehicles;
    public final List<Guide> guides;

    public VehicleGuideData(List<Vehicle> vehicles, List<Guide> guides) {
        super(vehicles, guides);
        this.vehicles = vehicles;
        this.guides = guides;
    }

    @Override
    public String toString() {
        return "Explore(vehicles=" + vehicles + ", guides=" + guides + ")";
    }
}

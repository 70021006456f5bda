package unnamed;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/** The explore answer as the live map reads it: the nearby vehicles are its "spots". */
public final class ExploreResult extends VehicleGuideData {
    public final List<Vehicle> spots;

    public ExploreResult(List<Vehicle> vehicles, List<Guide> guides) {
        super(vehicles, guides);
        this.spots = vehicles;
    }

    public static ExploreResult fromJson(JSONObject json) throws JSONException {
        VehicleGuideData data = VehicleGuideParser.parseFleet(json);
        return new ExploreResult(data.vehicles, data.guides);
    }
}

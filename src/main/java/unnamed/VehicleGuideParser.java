/*
 * Turns a JSON payload into a VehicleGuideData that holds a vehicle list and a guide list.
 * parseFleet walks the "vehicles" array first, then the "guides" array, and converts each element
 * into a Vehicle or a Guide with a GeoPoint location. Required keys are read with get methods,
 * which throw JSONException when the key is absent. Optional keys fall back to opt defaults or
 * null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class VehicleGuideParser {
    public static VehicleGuideData parseFleet(JSONObject json) throws JSONException {
        json.getClass();
        // getJSONArray throws JSONException when the key is missing or is not an array, so both
        // top-level arrays are mandatory.
        JSONArray vehicles = json.getJSONArray("vehicles");
        vehicles.getClass();
        List items = ComposeUtils.toList(vehicles);
        ArrayList vehicleList = new ArrayList(CollectionUtils.sizeHint(items));
        for (Object item : items) {
            JSONObject j = (JSONObject) item;
            // id, lat and lng are required here. When absent, km becomes NaN and eta_min becomes
            // 0.
            long id = j.getLong("id");
            String kind = j.optString("kind");
            kind.getClass();
            String kindLabel = j.optString("kind_label");
            kindLabel.getClass();
            double lat = j.getDouble("lat");
            double lng = j.getDouble("lng");
            Double heading = ComposeUtils.optDoubleOrNull(j, "heading");
            double km = j.optDouble("km");
            int eta = j.optInt("eta_min");
            vehicleList.add(new Vehicle(id, kind, kindLabel, new GeoPoint(lat, lng), heading, km, eta));
        }
        JSONArray guides = json.getJSONArray("guides");
        guides.getClass();
        List items2 = ComposeUtils.toList(guides);
        ArrayList guideList = new ArrayList(CollectionUtils.sizeHint(items2));
        for (Object item : items2) {
            JSONObject o = (JSONObject) item;
            // The profile object is optional. When it is absent, languages stays an empty list,
            // speciality becomes "", and rating, yearsActive and accreditation stay null.
            JSONObject profile = o.optJSONObject("profile");
            long id2 = o.getLong("id");
            String name = o.optString("name");
            name.getClass();
            double lat2 = o.getDouble("lat");
            double lng2 = o.getDouble("lng");
            double km2 = o.optDouble("km");
            Object languages = EmptyList.INSTANCE;
            if (profile != null) {
                JSONArray array = profile.optJSONArray("languages");
                if (array != null) {
                    // Each language is copied by index from 0 up to, but not including, the
                    // length; an array of 3 gives indices 0, 1 and 2.
                    IntRange indices = RangeUtils.until(0, array.length());
                    ArrayList tmp = new ArrayList(CollectionUtils.sizeHint(indices));
                    Iterator iterator = indices.iterator();
                    while (true) {
                        IntRangeIterator rangeIterator = (IntRangeIterator) iterator;
                        if (!rangeIterator.hasNextValue) {
                            break;
                        }
                        tmp.add(array.getString(rangeIterator.nextInt()));
                    }
                    languages = tmp;
                }
            }
            String speciality = null;
            if (profile != null) {
                speciality = profile.optString("speciality");
            }
            // optString does not return null, so this fallback applies only when profile is
            // absent.
            if (speciality == null) {
                speciality = "";
            }
            Double rating = null;
            if (profile != null) {
                rating = ComposeUtils.optDoubleOrNull(profile, "rating");
            }
            Integer yearsActive = null;
            if (profile != null) {
                // Only a positive years count is kept: years 5 gives 5, while 0, a negative value
                // or a missing key (optInt gives 0) gives null.
                int it = profile.optInt("years");
                Integer ite = 0 < it ? it : null;
                yearsActive = ite;
            }
            String accreditation = null;
            if (profile != null) {
                accreditation = ComposeUtils.optStringOrNull(profile, "accredited");
            }
            guideList.add(new Guide(id2, name, new GeoPoint(lat2, lng2), km2, (List) languages, speciality, rating, yearsActive, accreditation));
        }
        return new VehicleGuideData(vehicleList, guideList);
    }
}

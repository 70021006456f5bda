package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** The array's elements as they are (JSONObject, String, Number, JSONObject.NULL...). */
    public static List<Object> toList(JSONArray array) {
        ArrayList<Object> items = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            items.add(array.opt(i));
        }
        return items;
    }

    /** The key's number, or null when it is absent, JSON null or not a number. */
    public static Double optDoubleOrNull(JSONObject json, String key) {
        if (json.isNull(key)) {
            return null;
        }
        double value = json.optDouble(key);
        return Double.isNaN(value) ? null : value;
    }

    /** The key's string, or null when it is absent or JSON null. */
    public static String optStringOrNull(JSONObject json, String key) {
        return json.isNull(key) ? null : json.optString(key);
    }
}

package unnamed;

import org.json.JSONObject;

/** Reads one fleet asset from the server's JSON (snake_case keys; absent or null optional values stay null). */
public final class AssetMapper {
    private AssetMapper() {
    }

    public static AssetSnapshot map(JSONObject json) {
        return new AssetSnapshot(
                json.optLong("id"),
                json.optString("kind"),
                json.optString("kind_label"),
                json.optString("label"),
                ComposeUtils.optStringOrNull(json, "reg_no"),
                ComposeUtils.optStringOrNull(json, "owner_name"),
                ComposeUtils.optStringOrNull(json, "owner_phone"),
                json.optBoolean("verified"),
                ComposeUtils.optStringOrNull(json, "driver_name"),
                ComposeUtils.optDoubleOrNull(json, "lat"),
                ComposeUtils.optDoubleOrNull(json, "lng"),
                ComposeUtils.optDoubleOrNull(json, "speed"),
                ComposeUtils.optDoubleOrNull(json, "heading"),
                ComposeUtils.optDoubleOrNull(json, "accuracy"),
                ComposeUtils.optDoubleOrNull(json, "battery"),
                ComposeUtils.optStringOrNull(json, "recorded_at"),
                json.optBoolean("online"),
                json.optBoolean("overspeed"),
                json.isNull("live_booking_id") ? null : json.optLong("live_booking_id"),
                ComposeUtils.optStringOrNull(json, "trip_ref"),
                ComposeUtils.optStringOrNull(json, "trip_pickup"),
                ComposeUtils.optStringOrNull(json, "trip_dropoff"),
                ComposeUtils.optStringOrNull(json, "trip_customer"),
                json.isNull("trip_eta_sec") ? null : json.optLong("trip_eta_sec"),
                ComposeUtils.optStringOrNull(json, "trip_eta_at"),
                json.optBoolean("demo"),
                json.optBoolean("nearby"));
    }

    public static AssetSnapshot parse(JSONObject json) {
        return map(json);
    }
}

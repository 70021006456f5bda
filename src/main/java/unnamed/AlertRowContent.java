/*
 * Draws one OrderCard per alert in the list, in list order. Each card's title and subtitle are
 * built from optional JSON fields. The row's click action is a RouteUpdateTask for that alert. The
 * action is kept in a remembered slot and rebuilt when the api or the alert instance changes.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;

import kotlin.Unit;

/**
 * The speed alerts card (kind 1): a row per alert, newest first, with the vehicle, the speed
 * against the limit, the driver and when it happened; a tap drops a pin where it happened.
 */
public final class AlertRowContent implements Function3 {
    public final int kind;
    public final ApiHolder api;
    public final List alerts;

    public AlertRowContent(int kind, ApiHolder api, List alerts) {
        this.kind = kind;
        this.api = api;
        this.alerts = alerts;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            int index = 0;
            for (Object item : this.alerts) {
                JSONObject alert = (JSONObject) item;
                // The title falls back to "Vehicle" without asset_label, and " · reg_no" is added
                // only when reg_no is present and not null.
                String title = alert.optString("asset_label", "Vehicle");
                if (!alert.isNull("reg_no")) {
                    title = title + " \u00b7 " + alert.optString("reg_no");
                }
                StringBuilder subtitle = new StringBuilder();
                // For example, value 72, limit 50 and driver "Sam" give "72 km/h in a 50 zone ·
                // Sam · " followed by the age. A missing value reads as 0.
                subtitle.append(alert.optInt("value")).append(" km/h");
                if (!alert.isNull("limit")) {
                    subtitle.append(" in a ").append(alert.optInt("limit")).append(" zone");
                }
                if (!alert.isNull("driver_name")) {
                    subtitle.append(" \u00b7 ").append(alert.optString("driver_name"));
                }
                // A null "at" is passed as null to Formats.ago rather than as the text "null".
                subtitle.append(" \u00b7 ").append(Formats.ago(alert.isNull("at") ? null : alert.optString("at")));
                // The non-short-circuit | makes both changedInstance checks run on every pass.
                boolean changedRow = c.changedInstance(this.api) | c.changedInstance(alert);
                Object open = c.rememberedValue();
                if (changedRow || open == ComposerCompanion.Empty) {
                    open = new RouteUpdateTask(alert, this.api);
                    c.updateRememberedValue(open);
                }
                StatusComponentsKt.OrderCard(FleetScreens.iconForVehicleType(alert.optString("kind")), title, subtitle.toString(), false,
                        index == 0, (ValueSource) open, null, c, 0, 64);
                index++;
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

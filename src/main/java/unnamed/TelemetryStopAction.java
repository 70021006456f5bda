/*
 * A nullary function that either sends a stop intent to TelemetryService or starts telemetry for
 * an order. It then shows a confirmation message through reporter. It returns Unit whichever
 * branch runs.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import kotlin.Unit;
import za.co.torledex.app.telemetry.TelemetryService;

public final class TelemetryStopAction implements NullaryFunction {
    public final String action;
    public final Context context;
    public final boolean notifyRecipient;
    public final Long orderId;
    public final TripIdHolder order;
    public final ApiHolder reporter;
    public final boolean isDelivery;

    public TelemetryStopAction(String action, Context context, boolean notifyRecipient, Long orderId, TripIdHolder order, ApiHolder reporter, boolean isDelivery) {
        this.action = action;
        this.context = context;
        this.notifyRecipient = notifyRecipient;
        this.orderId = orderId;
        this.order = order;
        this.reporter = reporter;
        this.isDelivery = isDelivery;
    }

    @Override
    public final Object a() {
        // An action of exactly "guide" takes precedence, so notifyRecipient and orderId are
        // ignored in that case.
        if (this.action.equals("guide")) {
            TelemetryServiceCompanion companion = TelemetryService.INSTANCE;
            Context context = this.context;
            context.startService(new Intent(context, TelemetryService.class).setAction("stop"));
        } else if (this.notifyRecipient) {
            Long l = this.orderId;
            // With notifyRecipient set but no orderId, nothing is started, though the message
            // below is still shown.
            if (l != null) {
                TelemetryServiceCompanion companion2 = TelemetryService.INSTANCE;
                long longValue = l.longValue();
                String str = this.order.label;
                if (str == null) {
                    str = "";
                }
                // A null order label is passed as an empty string, and the last two arguments are
                // always null.
                TelemetryLauncher.start(this.context, longValue, str, null, null);
            }
        }
        // The message text depends only on isDelivery, not on which branch ran above.
        this.reporter.showMessage(this.isDelivery ? "Delivery confirmed" : "Drop-off confirmed");
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.ui.text.font.FontWeight;

import org.json.JSONObject;

import kotlin.Unit;

/**
 * A command-centre card's trailing amount, in bold, from the admin summary: 0 gross booking value,
 * 1 commission, 2 owner payouts, 3 the GPS subscriptions' monthly total.
 */
public final class BillingRow implements Function2 {
    public final JSONObject report;
    public final int kind;

    public BillingRow(JSONObject report, int kind) {
        this.report = report;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String key;
            switch (this.kind) {
                case 0:
                    key = "gross_value";
                    break;
                case 1:
                    key = "commission";
                    break;
                case 2:
                    key = "owner_payouts";
                    break;
                default:
                    key = "monthly_total";
                    break;
            }
            String amount = CurrencyFormats.formatAmount(this.report.optDouble(key));
            // Only the text and the bold weight are given.
            Material3TextBridge.b(amount, null, 0L, 0L, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262078);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

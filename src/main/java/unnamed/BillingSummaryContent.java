/*
 * Renders one of two Compose fragments, chosen by the constructor used: a set of billing statistic
 * cards, or a call-driver action for a trip. The first constructor sets branch 0 and stores a KPI
 * JSON object plus an owner JSON object. The second sets branch 1 and stores a trip holder plus an
 * Android Context. renderBillingSection switches on branch and casts the shared payload and
 * context fields back to the types that constructor stored, so the two must stay paired. Both
 * paths skip their group when the composer reports nothing to compose, and both return Unit.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;

import java.text.NumberFormat;

import org.json.JSONObject;
import kotlin.Unit;

public final class BillingSummaryContent implements ComposableFunction3 {
    /**
     * Selects the rendering path: 0 for the statistic cards and 1 for the call-driver button. It
     * is set by the constructor and, being final, never changes afterwards.
     */
    public final int branch;
    /**
     * Holds the owner JSON object for branch 0 and an Android Context for branch 1, which is why
     * it is typed Object.
     */
    public final Object context;
    public final ApiHolder host;
    /**
     * Holds the KPI JSON object for branch 0 and the trip holder for branch 1. The render method
     * casts it according to branch, so storing the wrong type for a branch fails with a
     * ClassCastException there.
     */
    public final Object payload;

    /**
     * Builds the branch 0 variant: the second argument supplies the KPI figures for the first
     * three cards, and the third supplies the owner object read for the vehicle count.
     */
    public BillingSummaryContent(ApiHolder apiHolder, JSONObject jSONObject, JSONObject jSONObject2) {
        this.branch = 0;
        this.host = apiHolder;
        this.payload = jSONObject;
        this.context = jSONObject2;
    }

    @Override // unnamed.ComposableFunction3
    public final Object renderBillingSection(Object myCores, Object autoSize, Object pad) {
        switch (this.branch) {
            case 0:
                JSONObject kpis = (JSONObject)this.payload;
                ApiHolder host = this.host;
                JSONObject owner = (JSONObject)this.context;

                ColumnScope statsColumnScope = (ColumnScope)myCores;
                Composer composer1 = (Composer)autoSize;
                int mask = ((Integer)pad).intValue();
                // Makes a null column scope fail with a NullPointerException; the scope is not
                // used otherwise.
                statsColumnScope.getClass();
                // The first argument is bit 0 of mask. The second is true unless bits 0 and 4
                // together equal exactly 16: mask 16 gives false, while mask 17 or 0 gives true.
                // When shouldCompose returns false, the else branch skips the group and no card is
                // emitted.
                if (composer1.shouldCompose(mask & 1, (mask & 17) != 16)) {
                    IconImage commissionIcon = NavRouteG.bookingIcon();
                    // This is a remembered-slot pattern: a new StatCardLambda is created and
                    // stored only when host has changed or the slot still holds the EMPTY marker.
                    // Otherwise the lambda stored on an earlier pass is reused. The three nextSlot
                    // reads in this branch run in the same fixed order on every composed pass.
                    boolean changed = composer1.changed(host);
                    Object val = composer1.nextSlot();
                    if (changed || val == KindedHelper.EMPTY) {
                        val = new StatCardLambda(host, 18);
                        composer1.storeSlot(val);
                    }
                    // BillingRow is built from kpis with a distinct index 0, 1 or 2 for the first
                    // three cards, and from owner with index 3 for the last one.
                    StatusComponentsKt.StatCard(commissionIcon, "Gross booking value", "Completed trips", false, true, (ValueSource)val, NavRouteJ.wrapLambda(-431206963, new BillingRow(kpis, 0), composer1), composer1, 1597872, 8);
                    IconImage payoutValue = ResourcesProvider.percentIcon;
                    // The percent icon is built only while the static
                    // ResourcesProvider.percentIcon is null. After the first build it is cached
                    // there, so later passes skip all of the path construction.
                    if (payoutValue == null) {
                        IconBuilder builder = new IconBuilder("Outlined.Percent", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultColor = Color.defaultValue;
                        ColorBrush brush = new ColorBrush(Black.VALUE);
                        // The path coordinates lie in the 24 by 24 viewport declared by the
                        // builder above.
                        PathBuilder path = PathFactory.pathFrom(7.5f, 4.0f);
                        path.curveTo(5.57f, 4.0f, 4.0f, 5.57f, 4.0f, 7.5f);
                        path.reflectiveCurveTo(5.57f, 11.0f, 7.5f, 11.0f);
                        path.reflectiveCurveTo(11.0f, 9.43f, 11.0f, 7.5f);
                        path.reflectiveCurveTo(9.43f, 4.0f, 7.5f, 4.0f);
                        path.close();
                        path.moveTo(7.5f, 9.0f);
                        path.curveTo(6.67f, 9.0f, 6.0f, 8.33f, 6.0f, 7.5f);
                        path.reflectiveCurveTo(6.67f, 6.0f, 7.5f, 6.0f);
                        path.reflectiveCurveTo(9.0f, 6.67f, 9.0f, 7.5f);
                        path.reflectiveCurveTo(8.33f, 9.0f, 7.5f, 9.0f);
                        path.close();
                        path.moveTo(16.5f, 13.0f);
                        path.curveToRelative(-1.93f, 0.0f, -3.5f, 1.57f, -3.5f, 3.5f);
                        path.reflectiveCurveToRelative(1.57f, 3.5f, 3.5f, 3.5f);
                        path.reflectiveCurveToRelative(3.5f, -1.57f, 3.5f, -3.5f);
                        path.reflectiveCurveTo(18.43f, 13.0f, 16.5f, 13.0f);
                        path.close();
                        path.moveTo(16.5f, 18.0f);
                        path.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        path.reflectiveCurveToRelative(0.67f, -1.5f, 1.5f, -1.5f);
                        path.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
                        path.reflectiveCurveTo(17.33f, 18.0f, 16.5f, 18.0f);
                        path.close();
                        path.moveTo(5.41f, 20.0f);
                        path.lineTo(4.0f, 18.59f);
                        path.lineTo(18.59f, 4.0f);
                        path.lineTo(20.0f, 5.41f);
                        path.lineTo(5.41f, 20.0f);
                        path.close();
                        // The finished path is added to the builder with the black brush before
                        // build. The result is stored in the static cache before it is used, so
                        // later passes reuse that instance.
                        IconBuilder.addPath(builder, path.nodes, brush);
                        IconImage build = builder.build();
                        ResourcesProvider.percentIcon = build;
                        payoutValue = build;
                    }
                    boolean changed2 = composer1.changed(host);
                    Object val2 = composer1.nextSlot();
                    if (changed2 || val2 == KindedHelper.EMPTY) {
                        val2 = new StatCardLambda(host, 19);
                        composer1.storeSlot(val2);
                    }
                    // The second card uses the cached percent icon and passes null for its
                    // subtitle. Its action lambda comes from the second remembered slot.
                    StatusComponentsKt.StatCard(payoutValue, "Acme commission (10%)", null, false, false, (ValueSource)val2, NavRouteJ.wrapLambda(20738934, new BillingRow(kpis, 1), composer1), composer1, 1572912, 28);
                    IconImage pendingSub = ComposeUtils.payoutsIcon();
                    NumberFormat currencyFormat = CurrencyFormats.format;
                    // The subtitle is the formatted unpaid_owner_payouts amount followed by "
                    // pending". optDouble yields NaN when the key is absent, and that NaN goes
                    // straight to formatAmount.
                    String subValue = CurrencyFormats.formatAmount(kpis.optDouble("unpaid_owner_payouts")).concat(" pending");
                    boolean changed3 = composer1.changed(host);
                    Object val3 = composer1.nextSlot();
                    if (changed3 || val3 == KindedHelper.EMPTY) {
                        val3 = new StatCardLambda(host, 20);
                        composer1.storeSlot(val3);
                    }
                    StatusComponentsKt.StatCard(pendingSub, "Owner payouts (90%)", subValue, false, false, (ValueSource)val3, NavRouteJ.wrapLambda(1027420181, new BillingRow(kpis, 2), composer1), composer1, 1572912, 24);
                    IconImage pendingValue = SatelliteIconHolder.icon;
                    // This uses the same build-once caching as the percent icon, here in the
                    // static SatelliteIconHolder.icon.
                    if (pendingValue == null) {
                        IconBuilder builder = new IconBuilder("Outlined.SatelliteAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultColor = Color.defaultValue;
                        ColorBrush brush = new ColorBrush(Black.VALUE);
                        // Unlike the percent path, this one is created with the PathBuilder
                        // constructor rather than PathFactory.pathFrom, so its first command is an
                        // explicit moveTo.
                        PathBuilder satellitePath = new PathBuilder(3);
                        satellitePath.moveTo(21.0f, 14.0f);
                        satellitePath.lineToRelative(2.0f, 0.0f);
                        satellitePath.curveToRelative(0.0f, 4.97f, -4.03f, 9.0f, -9.0f, 9.0f);
                        satellitePath.lineToRelative(0.0f, -2.0f);
                        satellitePath.curveTo(17.87f, 21.0f, 21.0f, 17.87f, 21.0f, 14.0f);
                        satellitePath.close();
                        satellitePath.moveTo(14.0f, 17.0f);
                        satellitePath.lineToRelative(0.0f, 2.0f);
                        satellitePath.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        satellitePath.lineToRelative(-2.0f, 0.0f);
                        satellitePath.curveTo(17.0f, 15.66f, 15.66f, 17.0f, 14.0f, 17.0f);
                        satellitePath.close();
                        satellitePath.moveTo(18.26f, 0.59f);
                        satellitePath.lineToRelative(3.54f, 3.54f);
                        satellitePath.curveToRelative(0.78f, 0.78f, 0.78f, 2.05f, 0.0f, 2.83f);
                        satellitePath.lineToRelative(-3.18f, 3.18f);
                        satellitePath.curveToRelative(-0.78f, 0.78f, -2.05f, 0.78f, -2.83f, 0.0f);
                        satellitePath.lineToRelative(-1.24f, -1.24f);
                        satellitePath.lineTo(13.84f, 9.6f);
                        satellitePath.lineToRelative(1.24f, 1.24f);
                        satellitePath.curveToRelative(0.78f, 0.78f, 0.78f, 2.05f, 0.0f, 2.83f);
                        satellitePath.lineToRelative(-1.41f, 1.41f);
                        satellitePath.curveToRelative(-0.78f, 0.78f, -2.05f, 0.78f, -2.83f, 0.0f);
                        satellitePath.lineTo(9.6f, 13.84f);
                        satellitePath.lineToRelative(-0.71f, 0.71f);
                        satellitePath.lineToRelative(1.24f, 1.24f);
                        satellitePath.curveToRelative(0.78f, 0.78f, 0.78f, 2.05f, 0.0f, 2.83f);
                        satellitePath.lineTo(6.95f, 21.8f);
                        satellitePath.curveToRelative(-0.78f, 0.78f, -2.05f, 0.78f, -2.83f, 0.0f);
                        satellitePath.lineToRelative(-3.54f, -3.54f);
                        satellitePath.curveToRelative(-0.78f, -0.78f, -0.78f, -2.05f, 0.0f, -2.83f);
                        satellitePath.lineToRelative(3.18f, -3.18f);
                        satellitePath.curveToRelative(0.78f, -0.78f, 2.05f, -0.78f, 2.83f, 0.0f);
                        satellitePath.lineToRelative(1.24f, 1.24f);
                        satellitePath.lineToRelative(0.71f, -0.71f);
                        satellitePath.lineTo(7.3f, 11.55f);
                        satellitePath.curveToRelative(-0.78f, -0.78f, -0.78f, -2.05f, 0.0f, -2.83f);
                        satellitePath.lineTo(8.72f, 7.3f);
                        satellitePath.curveToRelative(0.78f, -0.78f, 2.05f, -0.78f, 2.83f, 0.0f);
                        satellitePath.lineToRelative(1.24f, 1.24f);
                        satellitePath.lineToRelative(0.71f, -0.71f);
                        satellitePath.lineTo(12.25f, 6.6f);
                        satellitePath.curveToRelative(-0.78f, -0.78f, -0.78f, -2.05f, 0.0f, -2.83f);
                        satellitePath.lineToRelative(3.18f, -3.18f);
                        satellitePath.curveTo(16.22f, -0.2f, 17.48f, -0.2f, 18.26f, 0.59f);
                        satellitePath.close();
                        satellitePath.moveTo(3.06f, 15.79f);
                        satellitePath.lineTo(2.0f, 16.85f);
                        satellitePath.lineToRelative(3.54f, 3.54f);
                        satellitePath.lineToRelative(1.06f, -1.06f);
                        satellitePath.lineTo(3.06f, 15.79f);
                        satellitePath.close();
                        satellitePath.moveTo(5.18f, 13.67f);
                        satellitePath.lineToRelative(-1.06f, 1.06f);
                        satellitePath.lineToRelative(3.54f, 3.54f);
                        satellitePath.lineToRelative(1.06f, -1.06f);
                        satellitePath.lineTo(5.18f, 13.67f);
                        satellitePath.close();
                        satellitePath.moveTo(10.13f, 8.72f);
                        satellitePath.lineToRelative(-1.41f, 1.41f);
                        satellitePath.lineToRelative(3.54f, 3.54f);
                        satellitePath.lineToRelative(1.41f, -1.41f);
                        satellitePath.lineTo(10.13f, 8.72f);
                        satellitePath.close();
                        satellitePath.moveTo(14.73f, 4.12f);
                        satellitePath.lineToRelative(-1.06f, 1.06f);
                        satellitePath.lineToRelative(3.54f, 3.54f);
                        satellitePath.lineToRelative(1.06f, -1.06f);
                        satellitePath.lineTo(14.73f, 4.12f);
                        satellitePath.close();
                        satellitePath.moveTo(16.85f, 2.0f);
                        satellitePath.lineToRelative(-1.06f, 1.06f);
                        satellitePath.lineToRelative(3.54f, 3.54f);
                        satellitePath.lineToRelative(1.06f, -1.06f);
                        satellitePath.lineTo(16.85f, 2.0f);
                        satellitePath.close();
                        IconBuilder.addPath(builder, satellitePath.nodes, brush);
                        IconImage build = builder.build();
                        SatelliteIconHolder.icon = build;
                        pendingValue = build;
                    }
                    // The fourth card reads the vehicle count from owner, not kpis. optInt gives 0
                    // when the key is absent, and owner {"vehicles": 3} yields "3 vehicles × R350
                    // / month". This card passes null where the others pass a remembered lambda,
                    // so it reads no slot.
                    StatusComponentsKt.StatCard(pendingValue, "GPS subscriptions", owner.optInt("vehicles") + " vehicles × R350 / month", false, false, null, NavRouteJ.wrapLambda(2034101428, new BillingRow(owner, 3), composer1), composer1, 1572912, 56);
                } else {
                    // This branch is taken when shouldCompose returns false: no card is emitted,
                    // and none of the slots above are read on this pass.
                    composer1.skipGroup();
                }
                return Unit.INSTANCE;
            default:
                // Branch 1: the second constructor stored a trip holder in payload and an Android
                // Context in context.
                TripIdHolder booking = (TripIdHolder)this.payload;
                Context activityContext = (Context)this.context;
                RowScope rowScope = (RowScope)myCores;
                Composer composer = (Composer)autoSize;
                int mask2 = ((Integer)pad).intValue();
                rowScope.getClass();
                // This applies the same mask test as branch 0, and the else branch skips the
                // group.
                if (composer.shouldCompose(mask2 & 1, (mask2 & 17) != 16)) {
                    String phone = booking.driverPhone;
                    String status = booking.status;
                    // The button appears only when all three conditions hold: the trip has a
                    // driver phone, the session role is none of owner, driver or guide, and status
                    // is confirmed or in_progress. The && chain short-circuits, so status is read
                    // only after the first two tests pass, and it must be non-null at that point.
                    // For example, a role outside that list on a confirmed trip with a phone gets
                    // the button, while role driver never does.
                    if (phone != null && !UiHelpers.listOfItems(new String[]{"owner", "driver", "guide"}).contains(this.host.session.role) && (status.equals("confirmed") || status.equals("in_progress"))) {
                        // Each outcome opens a group with its own key before the shared endGroup
                        // below. This way the start and end calls pair up whichever way the
                        // condition goes.
                        composer.startGroup(-1890450645);
                        IconImage phoneIcon = NavRouteE.callIcon();
                        // The single | evaluates both checks every time instead of stopping at the
                        // first true one. The handler is rebuilt when the Context or the booking
                        // instance changed, or when the slot is still empty.
                        boolean changed4 = composer.changed(activityContext) | composer.changedInstance(booking);
                        Object val5 = composer.nextSlot();
                        if (changed4 || val5 == KindedHelper.EMPTY) {
                            val5 = new TabClickHandler(28, activityContext, booking);
                            composer.storeSlot(val5);
                        }
                        StatusComponentsKt.ActionButton(phoneIcon, "Call driver", false, (ValueSource)val5, composer, 48);
                    } else {
                        composer.startGroup(1516222303);
                    }
                    // Closes whichever of the two groups was opened above.
                    composer.endGroup(false);
                } else {
                    // This branch is taken when shouldCompose returns false, so neither group is
                    // opened and no button is emitted.
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the branch 1 variant. The trip supplies the phone and status, apiHolder supplies the
     * session role, and context is handed to the click handler.
     */
    public BillingSummaryContent(TripIdHolder tripIdHolder, ApiHolder apiHolder, Context context) {
        this.branch = 1;
        this.payload = tripIdHolder;
        this.host = apiHolder;
        this.context = context;
    }
}

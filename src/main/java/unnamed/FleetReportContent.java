/*
 * Renders one of three fleet screens as a composable body, chosen by screenIndex. Index 0 lists
 * speed alerts from a report JSON. Index 1 lists trips and starts a remembered collector keyed by
 * their ids. Any other index builds a dashboard of four stat cards and a revenue section. Each
 * branch builds a vertically scrolling column node with the same composer sequence (measure
 * policy, local map, key hash, attach, modifier), emits its children, then closes the node with
 * endGroup(true). The same navigator goes into every callback.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import kotlin.Unit;

/**
 * Invoke receives its four arguments untyped and casts them per branch. The caller must pass a
 * JSONObject or List first, then a ValueSource, a Composer and an Integer, matching screenIndex.
 */
public final class FleetReportContent implements ComposableFunction {
    /**
     * 0 selects the alerts screen, 1 the trips screen, and every other value the dashboard.
     */
    public final int screenIndex;
    /**
     * Passed into every row lambda, card callback and collector this class creates.
     */
    public final ApiHolder navigator;

    public FleetReportContent(ApiHolder navigator, int screenIndex) {
        this.screenIndex = screenIndex;
        this.navigator = navigator;
    }

    /**
     * Arguments are cast inside each case, so a wrong argument type throws ClassCastException only
     * after the branch is chosen, and the catch below rethrows it unchanged.
     */
    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            int i = this.screenIndex;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Sentinel compared with rememberedValue(). A slot holding exactly this object has
            // never been filled, so a new value must be built.
            KindedHelper kindedHelper = ComposerSentinels.EMPTY;
            Unit unit = Unit.INSTANCE;
            final ApiHolder navigator = this.navigator;
            switch (i) {
                case 0:
                    JSONObject report = (JSONObject) obj;
                    ValueSource snackbarHost = (ValueSource) obj2;
                    Composer composer = (Composer) obj3;
                    Integer changedFlags = (Integer) obj4;
                    // getJSONArray throws JSONException when alerts is missing or not an array,
                    // which stops the screen before any node is emitted.
                    List alerts = BoxBuilder.toList(report.getJSONArray("alerts"));
                    // The column fills its space, scrolls vertically with state remembered in this
                    // composer, and is padded. Only this case passes 40 as the last padding value;
                    // the others pass 24.
                    Modifier m = Modifiers.padding(Modifiers.paddingSymmetric(ScrollModifiers.verticalScroll(SizeModifiers.fill, ScrollModifiers.rememberScrollState(composer), true), 18.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 40.0f, 7);
                    LayoutState rememberedColumnMeasurePolicy = LayoutFactory.columnMeasurePolicy(ComposeSupport.defaultArrangement, Alignment.columnAlignment, composer, 0);
                    // Read before the node starts, then applied to the node through updateKeyHash
                    // below.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier composedModifier = BoxBuilder.materializeModifier(composer, m);
                    NodeFactory.COMPANION.getClass();
                    ApplierFactory ctor = ComposeNodeKeys.constructor;
                    // Emit the column node, creating it only while inserting
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    // These setters run after the node exists and before any child is emitted, so
                    // the children are laid out under this column policy and modifier.
                    LayoutComposables.set(composer, ComposeNodeKeys.setMeasurePolicy, rememberedColumnMeasurePolicy);
                    LayoutComposables.set(composer, ComposeNodeKeys.setLocalMap, localMap);
                    LayoutComposables.updateKeyHash(composer, hashCode, ComposeNodeKeys.setCompositeKeyHash);
                    LayoutComposables.apply(composer, ComposeNodeKeys.applyOnAttach);
                    LayoutComposables.set(composer, ComposeNodeKeys.setModifier, composedModifier);
                    // An empty list shows a badge instead of rows. Each branch is wrapped in its
                    // own replace group with a distinct key, which keeps the two layouts apart in
                    // the composer.
                    if (alerts.isEmpty()) {
                        composer.startReplaceGroup(-1256553285);
                        StatusComposables.StatusBadge(ResourcesProvider.alertsIcon(), "No speed alerts.", composer, 48);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1256550231);
                        // The alert rows are built by AlertRowContent from the alert list and the
                        // navigator.
                        StatusComposables.IconHeader(null, ComposeSupport.composableLambda(-1918396194, new AlertRowContent(1, navigator, alerts), composer), composer, 48);
                        composer.endGroup(false);
                    }
                    // optInt yields 0 when speed_limit_kmh is missing or not numeric, so the
                    // footer still renders, with a zero limit.
                    String text = PathFactory.surround(report.optInt("speed_limit_kmh"), "Limit ", " km/h. Tap an alert to see where it happened.");
                    long color = ColorTokens.muted;
                    long fontSize = TextUnits.sp(13);
                    Modifier m2 = Modifiers.paddingAll(modifierCompanion, 10.0f);
                    TextComposables.text(text, m2, color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                    // Closes the column node opened by startReusableNode. It must come after every
                    // child so that the badge or rows and the footer sit inside the column.
                    composer.endGroup(true);
                    return unit;
                case 1:
                    List trips = (List) obj;
                    ValueSource snackbarHost2 = (ValueSource) obj2;
                    Composer composer2 = (Composer) obj3;
                    Integer changedFlags2 = (Integer) obj4;
                    // Collects each trip's id as a Long; for example, trips with ids 4 and 9 give
                    // [4, 9]. Each element is cast to TripIdHolder, so any other element type
                    // throws ClassCastException.
                    ArrayList arrayList = new ArrayList(CollectionUtils.sizeHint(trips));
                    Iterator it = trips.iterator();
                    while (it.hasNext()) {
                        arrayList.add(Long.valueOf(((TripIdHolder) it.next()).id));
                    }
                    // The non-short-circuit | calls changed on both trips and navigator every
                    // time. If either reports a change, or the slot is still empty, a new
                    // ConfirmedRequestsCollector replaces the remembered one.
                    boolean changed = composer2.changed(trips) | composer2.changed(navigator);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == kindedHelper) {
                        rememberedValue = new ConfirmedRequestsCollector(trips, navigator, null, 0);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // The id list, not the trips list itself, goes in as the last argument,
                    // alongside the remembered collector.
                    BoxBuilder.launchedEffect(composer2, (Function2) rememberedValue, arrayList);
                    Modifier m3 = Modifiers.padding(Modifiers.paddingSymmetric(ScrollModifiers.verticalScroll(SizeModifiers.fill, ScrollModifiers.rememberScrollState(composer2), true), 18.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24.0f, 7);
                    LayoutState rememberedColumnMeasurePolicy2 = LayoutFactory.columnMeasurePolicy(ComposeSupport.defaultArrangement, Alignment.columnAlignment, composer2, 0);
                    int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap2 = composer2.currentLocalMap();
                    Modifier composedModifier2 = BoxBuilder.materializeModifier(composer2, m3);
                    NodeFactory.COMPANION.getClass();
                    ApplierFactory ctor2 = ComposeNodeKeys.constructor;
                    composer2.startReusableNode();
                    // Same node sequence as the alerts screen: createNode only while inserting,
                    // otherwise useNode. The setters then run in the same order as there.
                    if (composer2.inserting) {
                        composer2.createNode(ctor2);
                    } else {
                        composer2.useNode();
                    }
                    LayoutComposables.set(composer2, ComposeNodeKeys.setMeasurePolicy, rememberedColumnMeasurePolicy2);
                    LayoutComposables.set(composer2, ComposeNodeKeys.setLocalMap, localMap2);
                    LayoutComposables.updateKeyHash(composer2, hashCode2, ComposeNodeKeys.setCompositeKeyHash);
                    LayoutComposables.apply(composer2, ComposeNodeKeys.applyOnAttach);
                    LayoutComposables.set(composer2, ComposeNodeKeys.setModifier, composedModifier2);
                    // Empty handling matches the alerts screen but uses its own group keys. The
                    // rows come from ComposeScreenContent with the trips and the navigator.
                    if (trips.isEmpty()) {
                        composer2.startReplaceGroup(-1487421791);
                        StatusComposables.StatusBadge(TextUnits.emptyIcon(), "Nothing here.", composer2, 48);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(-1487418488);
                        StatusComposables.IconHeader(null, ComposeSupport.composableLambda(-1679404627, new ComposeScreenContent(4, trips, navigator), composer2), composer2, 48);
                        composer2.endGroup(false);
                    }
                    composer2.endGroup(true);
                    return unit;
                default:
                    JSONObject report2 = (JSONObject) obj;
                    ValueSource snackbarHost3 = (ValueSource) obj2;
                    Composer composer3 = (Composer) obj3;
                    Integer changedFlags3 = (Integer) obj4;
                    // Each of the three getJSONObject calls throws JSONException if bookings,
                    // assets or telemetry_subscriptions is missing, and this happens before any
                    // node is built. telemetry_subscriptions is only handed on to the revenue
                    // section.
                    JSONObject jSONObject = report2.getJSONObject("bookings");
                    JSONObject jSONObject2 = report2.getJSONObject("assets");
                    JSONObject jSONObject3 = report2.getJSONObject("telemetry_subscriptions");
                    Modifier m4 = Modifiers.padding(Modifiers.paddingSymmetric(ScrollModifiers.verticalScroll(SizeModifiers.fill, ScrollModifiers.rememberScrollState(composer3), true), 18.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24.0f, 7);
                    // The outer column spaces its children with a RectangleShape built from 10.0f,
                    // where the other screens use the default arrangement.
                    RectangleShape rectangleShape = new RectangleShape(10.0f, new FieldSectionLambda(1));
                    LayoutState rememberedFlexBoxMeasurePolicy = LayoutFactory.columnMeasurePolicy(rectangleShape, Alignment.columnAlignment, composer3, 6);
                    int hashCode3 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap localMap3 = composer3.currentLocalMap();
                    Modifier composedModifier3 = BoxBuilder.materializeModifier(composer3, m4);
                    NodeFactory.COMPANION.getClass();
                    ApplierFactory ctor3 = ComposeNodeKeys.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(ctor3);
                    } else {
                        composer3.useNode();
                    }
                    LayoutComposables.set(composer3, ComposeNodeKeys.setMeasurePolicy, rememberedFlexBoxMeasurePolicy);
                    LayoutComposables.set(composer3, ComposeNodeKeys.setLocalMap, localMap3);
                    LayoutComposables.updateKeyHash(composer3, hashCode3, ComposeNodeKeys.setCompositeKeyHash);
                    LayoutComposables.apply(composer3, ComposeNodeKeys.applyOnAttach);
                    LayoutComposables.set(composer3, ComposeNodeKeys.setModifier, composedModifier3);
                    // First row of stat cards
                    RectangleShape rectangleShape2 = new RectangleShape(10.0f, new FieldSectionLambda(1));
                    // Read once and shared by both card rows.
                    AlignmentValue rowAlignment = Alignment.rowAlignment;
                    // Each row is a child node emitted with the same constructor as the column.
                    // The bare modifierCompanion is materialized for it, so the rows get no
                    // padding or scrolling of their own.
                    ScrollLayoutState scrollLayoutState = ScrollLayoutFactory.rowMeasurePolicy(rectangleShape2, rowAlignment, composer3, 6);
                    // Read again here, inside the column, instead of reusing the column's hash.
                    int hashCode4 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap localMap4 = composer3.currentLocalMap();
                    Modifier composedModifier4 = BoxBuilder.materializeModifier(composer3, modifierCompanion);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(ctor3);
                    } else {
                        composer3.useNode();
                    }
                    LayoutComposables.set(composer3, ComposeNodeKeys.setMeasurePolicy, scrollLayoutState);
                    LayoutComposables.set(composer3, ComposeNodeKeys.setLocalMap, localMap4);
                    LayoutComposables.updateKeyHash(composer3, hashCode4, ComposeNodeKeys.setCompositeKeyHash);
                    LayoutComposables.apply(composer3, ComposeNodeKeys.applyOnAttach);
                    LayoutComposables.set(composer3, ComposeNodeKeys.setModifier, composedModifier4);
                    // Worked example: online 7 and total 10 give "7 / 10". Missing keys read as 0
                    // through optInt.
                    String text2 = jSONObject2.optInt("online") + " / " + jSONObject2.optInt("total");
                    // All four cards use weight 1.0f, so the cards in a row have equal weight.
                    Modifier m5 = StatCardStyles.INSTANCE.weight(modifierCompanion, 1.0f);
                    String str = jSONObject2.optInt("verified") + " verified";
                    // Each card remembers its own StatCardLambda, built with a distinct number
                    // from 14 to 17. It is rebuilt only when navigator changes or the slot is
                    // still empty.
                    boolean changed2 = composer3.changed(navigator);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (changed2 || rememberedValue2 == kindedHelper) {
                        rememberedValue2 = new StatCardLambda(navigator, 14);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    // Only this card passes true for the boolean argument; the others pass false.
                    StatusComposables.TwoLineItem("Vehicles online", text2, m5, str, true, (ValueSource) rememberedValue2, composer3, 24582, 0);
                    // String.valueOf on optInt, so a missing in_progress shows "0".
                    String text3 = String.valueOf(jSONObject.optInt("in_progress"));
                    Modifier m6 = StatCardStyles.INSTANCE.weight(modifierCompanion, 1.0f);
                    String str2 = jSONObject.optInt("confirmed") + " confirmed";
                    boolean changed3 = composer3.changed(navigator);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed3 || rememberedValue3 == kindedHelper) {
                        rememberedValue3 = new StatCardLambda(navigator, 15);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    StatusComposables.TwoLineItem("Live trips", text3, m6, str2, false, (ValueSource) rememberedValue3, composer3, 6, 16);
                    // Closes the first row before the second one opens, which makes the second row
                    // a sibling inside the column rather than nested in the first.
                    composer3.endGroup(true);
                    // Second row of stat cards
                    RectangleShape rectangleShape3 = new RectangleShape(10.0f, new FieldSectionLambda(1));
                    ScrollLayoutState scrollLayoutState2 = ScrollLayoutFactory.rowMeasurePolicy(rectangleShape3, rowAlignment, composer3, 6);
                    int hashCode5 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap localMap5 = composer3.currentLocalMap();
                    Modifier composedModifier5 = BoxBuilder.materializeModifier(composer3, modifierCompanion);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(ctor3);
                    } else {
                        composer3.useNode();
                    }
                    LayoutComposables.set(composer3, ComposeNodeKeys.setMeasurePolicy, scrollLayoutState2);
                    LayoutComposables.set(composer3, ComposeNodeKeys.setLocalMap, localMap5);
                    LayoutComposables.updateKeyHash(composer3, hashCode5, ComposeNodeKeys.setCompositeKeyHash);
                    LayoutComposables.apply(composer3, ComposeNodeKeys.applyOnAttach);
                    LayoutComposables.set(composer3, ComposeNodeKeys.setModifier, composedModifier5);
                    String text4 = String.valueOf(jSONObject.optInt("requested"));
                    Modifier m7 = StatCardStyles.INSTANCE.weight(modifierCompanion, 1.0f);
                    String str3 = jSONObject.optInt("quoted") + " quoted";
                    boolean changed4 = composer3.changed(navigator);
                    Object rememberedValue4 = composer3.rememberedValue();
                    if (changed4 || rememberedValue4 == kindedHelper) {
                        rememberedValue4 = new StatCardLambda(navigator, 16);
                        composer3.updateRememberedValue(rememberedValue4);
                    }
                    StatusComposables.TwoLineItem("Awaiting quote", text4, m7, str3, false, (ValueSource) rememberedValue4, composer3, 6, 16);
                    // alerts_24h and telemetry_points_24h are read from the top level of the
                    // report, not from bookings or assets. For example, 3 alerts and 1200 points
                    // give "3" and "1200 GPS reports".
                    String text5 = String.valueOf(report2.optInt("alerts_24h"));
                    Modifier m8 = StatCardStyles.INSTANCE.weight(modifierCompanion, 1.0f);
                    String str4 = report2.optInt("telemetry_points_24h") + " GPS reports";
                    boolean changed5 = composer3.changed(navigator);
                    Object rememberedValue5 = composer3.rememberedValue();
                    if (changed5 || rememberedValue5 == kindedHelper) {
                        rememberedValue5 = new StatCardLambda(navigator, 17);
                        composer3.updateRememberedValue(rememberedValue5);
                    }
                    StatusComposables.TwoLineItem("Speed alerts 24 h", text5, m8, str4, false, (ValueSource) rememberedValue5, composer3, 6, 16);
                    // Closes the second row, so the label and revenue section below are children
                    // of the column.
                    composer3.endGroup(true);
                    StatusComposables.UppercaseLabel("Revenue", composer3, 6);
                    // The revenue section receives the navigator, the full report and the
                    // telemetry_subscriptions object.
                    StatusComposables.IconHeader(null, ComposeSupport.composableLambda(1193763288, new BillingSummaryContent(navigator, report2, jSONObject3), composer3), composer3, 48);
                    // Closes the outer column, matching the first startReusableNode in this case.
                    composer3.endGroup(true);
                    return unit;
            }
        } catch (Throwable thrown) {
            // Any throwable, including a JSONException from the getters, leaves invoke unwrapped.
            // The throw keyword lets the compiler treat the branch as ended, since sneakyThrow
            // never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T has no other bound at the call site, so Java infers RuntimeException and needs no
        // throws clause. The cast is erased, so no check runs and the original throwable is
        // thrown.
        throw (T) thrown;
    }
}

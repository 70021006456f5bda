/*
 * Renders one of two screens, picked by kind, which the chosen constructor fixes. Kind 0 takes a
 * list, a callback, the composition context and an int; it keeps a remembered collector keyed on
 * the list and navigator, then emits a container node with the list or an empty-state badge, plus
 * a drivers tab for non-owners. Kind 1 takes a JSON object, reads its totals and items, and emits
 * a container holding a row of two summary cards, followed by the trip list or an empty badge.
 * Nodes and groups opened here must be closed in reverse order, and any exception is rethrown
 * unchanged.
 */
package unnamed;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Composable content: kind 0 shows the vehicle and guide list, kind 1 the earnings summary with its trips.
 */
public final class TripsScreenLambda implements ComposableFunction {
    /**
     * Set only by the constructors: 0 from (ApiHolder, boolean), 1 from (boolean, ApiHolder).
     */
    public final int kind;
    public final ApiHolder navigator;
    public final boolean owner;

    public TripsScreenLambda(ApiHolder navigator, boolean owner) {
        kind = 0;
        this.navigator = navigator;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // The try lets checked JSON exceptions from the kind 1 branch leave through sneakyThrow
        // without a throws clause.
        try {
            VoidResult unit = VoidResult.INSTANCE;
            ApiHolder navigator = this.navigator;
            boolean owner = this.owner;
            // Any kind other than 0 takes the default, earnings branch.
            switch (this.kind) {
                case 0: {
                    List items = (List) p1;
                    ValueSource onClearText = (ValueSource) p2;
                    ComposeContext c = (ComposeContext) p3;
                    int retained = (Integer) p4;
                    // getClass throws NullPointerException early for a null list or callback.
                    items.getClass();
                    onClearText.getClass();
                    // The non-short-circuit | makes both changed checks run every time, even when
                    // the first reports a change.
                    boolean changed = c.changed(items) | c.changed(navigator);
                    Object autoSaver = c.rememberedValue();
                    // A new collector is built only when items or navigator changed or nothing is
                    // remembered yet; otherwise the remembered instance is reused.
                    if (changed || autoSaver == ComposerSentinels.empty) {
                        autoSaver = new ConfirmedRequestsCollector(items, navigator, null, 1);
                        c.updateRememberedValue(autoSaver);
                    }
                    // The effect is run with items as its key.
                    ComposeUtils.runEffect(c, (EffectBlock) autoSaver, items);
                    // Builds the container modifier from the background color, the context's shape
                    // and the 18.0f and 24.0f adjustments; kind 1 builds the same chain.
                    UiModifier then = CalendarIcons.insetEach(CalendarIcons.offset(BrushFactory.background(ColorPalette.background, BrushFactory.shapeFor(c), true), 18.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24.0f, 7);
                    LayoutState selectedDay = LayoutFactory.rememberLayout(ComposeSupport.measurePolicy, Alignments.topStart, c, 0);
                    // Long.hashCode XORs the high and low 32 bits of the compound key hash, giving
                    // the int set on the node below.
                    int id = Long.hashCode(c.compoundKeyHash);
                    LocalsMap inspectable = c.currentCompositionLocalMap();
                    UiModifier btfRendered = ComposeUtils.materialize(c, then);
                    NodeFactory.companion.getClass();
                    ApplierFactory index = ComposeNodeKeys.applier;
                    // The node is started first; when inserting it is created from the applier,
                    // otherwise the existing one is reused, and the setters that follow apply to
                    // it.
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(index);
                    } else {
                        c.useNode();
                    }
                    ComposeNodeSetter.set(c, ComposeNodeKeys.measurePolicy, selectedDay);
                    ComposeNodeSetter.set(c, ComposeNodeKeys.density, inspectable);
                    ComposeNodeSetter.setInt(c, id, ComposeNodeKeys.compoundHash);
                    ComposeNodeSetter.setDefault(c, ComposeNodeKeys.prop);
                    ComposeNodeSetter.set(c, ComposeNodeKeys.modifier, btfRendered);
                    // Each branch opens a group with its own key, so the empty badge and the list
                    // header are kept apart across recompositions.
                    if (!items.isEmpty()) {
                        c.startGroup(-497825723);
                        StatusComponentsKt.IconHeader(null, ComposeSupport.composableLambda(-1022059660, new StatusContent(items, owner, navigator, onClearText), c), c, 48);
                    } else {
                        c.startGroup(-497829956);
                        StatusComponentsKt.StatusBadge(AssetMapper.emptyStatus(), "No vehicles or guides yet. Tap + to add one.", c, 48);
                    }
                    c.endGroup(false);
                    // Non-owners also get the drivers tab, passed retained & 0x7e, which keeps
                    // bits 1 to 6 only: a retained value of 0xFF becomes 0x7E.
                    if (!owner) {
                        c.startGroup(-497795131);
                        FleetScreens.driversTab(items, onClearText, c, retained & 0x7e);
                    } else {
                        // Owners get an empty group under a separate key, so the group count
                        // matches the other branch.
                        c.startGroup(1720593049);
                    }
                    c.endGroup(false);
                    // Closes the container node started before the setters.
                    c.endGroup(true);
                    return unit;
                }
                default: {
                    // p1 must hold a "totals" object and an "items" array; getJSONObject and
                    // getJSONArray throw JSONException when either is missing, and p4 is not used.
                    JSONObject tripTemplate = (JSONObject) p1;
                    ValueSource totalCountState = (ValueSource) p2;
                    ComposeContext cacheEntry = (ComposeContext) p3;
                    Integer accountCount = (Integer) p4;
                    tripTemplate.getClass();
                    totalCountState.getClass();
                    JSONObject fixedExtras = tripTemplate.getJSONObject("totals");
                    JSONArray addonNames = tripTemplate.getJSONArray("items");
                    addonNames.getClass();
                    // The trip count shown on the first card and the empty check below both use
                    // this list's size.
                    ArrayList live = ComposeUtils.toArrayList(addonNames);
                    UiModifier then2 = CalendarIcons.insetEach(CalendarIcons.offset(BrushFactory.background(ColorPalette.background, BrushFactory.shapeFor(cacheEntry), true), 18.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24.0f, 7);
                    LayoutState columnLayout = LayoutFactory.rememberLayout(ComposeSupport.measurePolicy, Alignments.topStart, cacheEntry, 0);
                    int columnHash = Long.hashCode(cacheEntry.compoundKeyHash);
                    LocalsMap columnLocals = cacheEntry.currentCompositionLocalMap();
                    UiModifier columnModifier = ComposeUtils.materialize(cacheEntry, then2);
                    NodeFactory.companion.getClass();
                    ApplierFactory applier = ComposeNodeKeys.applier;
                    cacheEntry.startNode();
                    if (cacheEntry.inserting) {
                        cacheEntry.createNode(applier);
                    } else {
                        cacheEntry.useNode();
                    }
                    ComposeNodeKey measureKey = ComposeNodeKeys.measurePolicy;
                    ComposeNodeSetter.set(cacheEntry, measureKey, columnLayout);
                    ComposeNodeKey localsKey = ComposeNodeKeys.density;
                    ComposeNodeSetter.set(cacheEntry, localsKey, columnLocals);
                    Integer boxedHash = columnHash;
                    ComposeNodeKey hashKey = ComposeNodeKeys.compoundHash;
                    ComposeNodeSetter.setInt(cacheEntry, boxedHash, hashKey);
                    NodeCallback propKey = ComposeNodeKeys.prop;
                    ComposeNodeSetter.setDefault(cacheEntry, propKey);
                    ComposeNodeKey modifierKey = ComposeNodeKeys.modifier;
                    ComposeNodeSetter.set(cacheEntry, modifierKey, columnModifier);

                    // Row holding the two summary cards.
                    RowLayoutState rowLayout = RowLayoutFactory.rememberLayout(new SpacedArrangement(10.0F, new ArrangementAlignment(1)), Alignments.rowAlignment, cacheEntry, 6);
                    int rowHash = Long.hashCode(cacheEntry.compoundKeyHash);
                    LocalsMap rowLocals = cacheEntry.currentCompositionLocalMap();
                    UiModifier rowModifier = ComposeUtils.materialize(cacheEntry, EmptyModifier.INSTANCE);
                    // Opens the row as a second node nested in the container, reusing the same
                    // applier and setter keys.
                    cacheEntry.startNode();
                    if (cacheEntry.inserting) {
                        cacheEntry.createNode(applier);
                    } else {
                        cacheEntry.useNode();
                    }
                    ComposeNodeSetter.set(cacheEntry, measureKey, rowLayout);
                    ComposeNodeSetter.set(cacheEntry, localsKey, rowLocals);
                    ComposeNodeSetter.setInt(cacheEntry, rowHash, hashKey);
                    ComposeNodeSetter.setDefault(cacheEntry, propKey);
                    ComposeNodeSetter.set(cacheEntry, modifierKey, rowModifier);
                    // Owners see payouts as the first card's title, others see their own earnings.
                    String earnedTitle = owner ? "Owner payouts" : "You earned";
                    NumberFormat format = CurrencyFormat.format;
                    // optDouble gives NaN rather than throwing when "owner_share" is missing or
                    // not numeric.
                    String ownerShare = CurrencyFormat.formatAmount(fixedExtras.optDouble("owner_share"));
                    float weight = 1.0F;
                    // Inlined weight validation.
                    if (!(1.0F > 0.0)) {
                        Checks.fail("invalid weight; must be greater than zero");
                    }
                    // Each card gets a WeightModifier of 1.0, which the Float.MAX_VALUE clamp
                    // leaves unchanged; the subtitle counts items, so three items show "3 trips".
                    StatusComponentsKt.SummaryCard(earnedTitle, ownerShare, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                            live.size() + " trips", true, null, cacheEntry, 24576, 32);
                    String unpaid = CurrencyFormat.formatAmount(fixedExtras.optDouble("unpaid"));
                    if (!(1.0F > 0.0)) {
                        Checks.fail("invalid weight; must be greater than zero");
                    }
                    // The Pending card shows the unpaid total, with the paid total after "Paid "
                    // as its subtitle.
                    StatusComponentsKt.SummaryCard("Pending", unpaid, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                            "Paid ".concat(CurrencyFormat.formatAmount(fixedExtras.optDouble("paid"))), false, null, cacheEntry, 6, 48);
                    // Closes the row node before the trip section is emitted inside the container.
                    cacheEntry.endGroup(true);
                    // An empty items array shows the no-trips badge; otherwise a section title and
                    // the trip list follow, each branch under its own group key.
                    if (live.isEmpty()) {
                        cacheEntry.startGroup(1058702424);
                        StatusComponentsKt.StatusBadge(ComposeUtils.emptyListIcon(), "No completed trips yet.", cacheEntry, 48);
                        cacheEntry.endGroup(false);
                    } else {
                        cacheEntry.startGroup(-1539848584);
                        StatusComponentsKt.SectionTitle("Trips", cacheEntry, 6);
                        StatusComponentsKt.IconHeader(null, ComposeSupport.composableLambda(-613069218, new TripListContent(0, live, navigator, owner), cacheEntry), cacheEntry, 48);
                        cacheEntry.endGroup(false);
                    }
                    // Closes the container node opened at the start of this branch.
                    cacheEntry.endGroup(true);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; its RuntimeException return type only lets this line
            // compile as a throw.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the kind 1, earnings-summary variant.
     */
    public TripsScreenLambda(boolean owner, ApiHolder navigator) {
        kind = 1;
        this.owner = owner;
        this.navigator = navigator;
    }

    // Rethrows checked JSON exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is not checked at runtime and the original throwable propagates
        // unchanged, checked or not.
        throw (T) thrown;
    }
}

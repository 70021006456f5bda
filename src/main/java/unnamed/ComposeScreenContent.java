/*
 * Packs ten Compose content lambdas into one TriFunction. The kind field picks a branch in invoke,
 * and the captured first and second objects are cast to whatever that branch expects. Invoke
 * receives a scope or style object, the Composer and a change bit mask; for kind 6 the last two
 * arguments are span offsets instead. Most branches render UI (auth tabs, a slot registry, driver
 * and trip cards, a call row, trip details, a route summary) and skip work when the mask allows
 * it. Kinds 5 and 7 return modifiers, and kind 6 sets a typeface span. Each branch reads
 * remembered values in a fixed order that recompositions depend on.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import unnamed.tuples.Pair;

public final class ComposeScreenContent implements TriFunction {
    /**
     * The caller must pass first and second objects whose types match the casts in the chosen
     * kind's branch; otherwise invoke fails with a ClassCastException.
     */
    public ComposeScreenContent(int i10, Object obj, Object obj2) {
        this.kind = i10;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Selects the branch in invoke. Any value not matched by cases 0 to 8 falls through to the
     * default route-summary branch.
     */
    public final int kind;

    public final Object first;
    public final Object second;

    /**
     * Fixes kind to 2. The list goes into second and the state holder into first, which is the
     * order case 2 casts them in.
     */
    public ComposeScreenContent(List list, StateHolder stateHolder) {
        this.kind = 2;
        this.second = list;
        this.first = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                StateHolder stateHolder = (StateHolder) this.first;
                StateHolder stateHolder2 = (StateHolder) this.second;
                ComposeScopeHolder composeScopeHolder = (ComposeScopeHolder) obj;
                Composer composer2 = (Composer) obj2;
                int changed = (Integer) obj3;
                // When the scope's change bits (mask 6) are still unknown, they are filled in: 4
                // if the composer reports the scope changed, 2 if not.
                if ((changed & 6) == 0) {
                    changed |= composer2.changed(composeScopeHolder) ? 4 : 2;
                }
                // Only the bit pattern 18 under mask 19 (scope known unchanged, bit 16 set, force
                // bit 0 clear) lets the body skip. Any other pattern recomposes the tabs.
                if (composer2.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    Pair[] pairArr = new Pair[2];
                    Boolean boolFalse = Boolean.FALSE;
                    pairArr[0] = new Pair(boolFalse, "Sign in");
                    Boolean boolTrue = Boolean.TRUE;
                    pairArr[1] = new Pair(boolTrue, "Create account");
                    // Builds two tabs from (flag, label) pairs. The false flag is "Sign in" and
                    // the true flag is "Create account".
                    Iterator it = UiHelpers.listOfItems(pairArr).iterator();
                    int i10 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i11 = i10 + 1;
                        // Guards against the running index wrapping past Integer.MAX_VALUE. The
                        // throw null that follows ends the branch either way.
                        if (i10 < 0) {
                            UiHelpers.throwIndexOverflow();
                            throw null;
                        }
                        Pair pair = (Pair) next;
                        boolean zBooleanValue = (Boolean) pair.first;
                        String str = (String) pair.second;
                        // A tab is selected when the current create-mode flag equals its own flag.
                        // For example, when create mode is true, only "Create account" is
                        // selected.
                        boolean selected = AuthScreenKt.isCreateMode(stateHolder) == zBooleanValue;
                        boolean zG = composer2.changedBoolean(zBooleanValue);
                        Object objP = composer2.rememberedValue();
                        // The click handler is remembered per tab slot. It is rebuilt only when
                        // the flag changed or nothing has been stored yet, so the handler keeps
                        // its identity across recompositions.
                        if (zG || objP == ComposerSentinels.EMPTY) {
                            objP = new AuthTabClick(zBooleanValue, stateHolder, stateHolder2);
                            composer2.updateRememberedValue(objP);
                        }
                        ValueSource valueSource = (ValueSource) objP;
                        ItemModifiers itemModifiers = ItemModifiers.INSTANCE;
                        // ItemModifiers.forIndex gets the tab's position and the total of 2 tabs.
                        // The label is wrapped in a composable lambda, and changed & 14 forwards
                        // the scope's change bits.
                        TabComponents.tab(composeScopeHolder, selected, valueSource, ItemModifiers.forIndex(i10, 2, composer2), null, false, null, null, null, null,
                                NavRouteJ.composableLambda(-1634357685, new TabLabel(0, str), composer2), composer2, changed & 14);
                        i10 = i11;
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeAction composeAction = (ComposeAction) this.first;
                SlotContent slotContent = (SlotContent) this.second;
                Composer composer2 = (Composer) obj2;
                int changed2 = (Integer) obj3;
                // This branch ignores the scope argument, so only bits 0 and 16 matter. The value
                // 16 under mask 17 allows skipping.
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    Object objP4 = composer2.rememberedValue();
                    if (objP4 == ComposerSentinels.EMPTY) {
                        objP4 = new ContentRegistry();
                        composer2.updateRememberedValue(objP4);
                    }
                    // One ContentRegistry survives across recompositions. Its entries are cleared
                    // before composeAction refills them, so entries from an earlier pass are never
                    // rendered twice.
                    ContentRegistry ksVar = (ContentRegistry) objP4;
                    ksVar.entries.clear();
                    composeAction.invoke(ksVar);
                    ksVar.render(slotContent, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                StateHolder stateHolder = (StateHolder) this.first;
                Composer composer3 = (Composer) obj2;
                int changed3 = (Integer) obj3;
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 17) != 16)) {
                    int i12 = 0;
                    // Iterates the driver list given to the convenience constructor and renders
                    // one card per driver.
                    for (Object obj5 : (List) this.second) {
                        int i13 = i12 + 1;
                        if (i12 < 0) {
                            UiHelpers.throwIndexOverflow();
                            throw null;
                        }
                        Driver driver = (Driver) obj5;
                        IconVector iconVector = IconCache.outlinedBadge;
                        // The badge icon is built on first use and cached in
                        // IconCache.outlinedBadge. Later drivers and recompositions reuse the same
                        // vector instead of rebuilding its paths.
                        if (iconVector == null) {
                            IconBuilder iconBuilder = new IconBuilder("Outlined.Badge", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i14 = PathFillTypes.DEFAULT;
                            long black = Black.DEFAULT;
                            SolidFill zsVar = new SolidFill(black);
                            ArrayList arrayList = new ArrayList(32);
                            arrayList.add(new MoveToPathSegment(14.0f, 12.0f));
                            arrayList.add(new HorizontalLineBySegment(4.0f));
                            arrayList.add(new VerticalLineBySegment(1.5f));
                            arrayList.add(new HorizontalLineBySegment(-4.0f));
                            ClosePathSegment close = ClosePathSegment.INSTANCE;
                            arrayList.add(close);
                            IconBuilder.addPath(iconBuilder, arrayList, zsVar);
                            SolidFill zsVar2 = new SolidFill(black);
                            ArrayList arrayList2 = new ArrayList(32);
                            arrayList2.add(new MoveToPathSegment(14.0f, 15.0f));
                            arrayList2.add(new HorizontalLineBySegment(4.0f));
                            arrayList2.add(new VerticalLineBySegment(1.5f));
                            arrayList2.add(new HorizontalLineBySegment(-4.0f));
                            arrayList2.add(close);
                            IconBuilder.addPath(iconBuilder, arrayList2, zsVar2);
                            SolidFill zsVar3 = new SolidFill(black);
                            PathBuilder pathBuilder = new PathBuilder(3);
                            pathBuilder.moveTo(20.0f, 7.0f);
                            pathBuilder.horizontalLineBy(-5.0f);
                            pathBuilder.verticalLineTo(4.0f);
                            pathBuilder.curveBy(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.horizontalLineBy(-2.0f);
                            pathBuilder.curveTo(9.9f, 2.0f, 9.0f, 2.9f, 9.0f, 4.0f);
                            pathBuilder.verticalLineBy(3.0f);
                            pathBuilder.horizontalLineTo(4.0f);
                            pathBuilder.curveTo(2.9f, 7.0f, 2.0f, 7.9f, 2.0f, 9.0f);
                            pathBuilder.verticalLineBy(11.0f);
                            pathBuilder.curveBy(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.horizontalLineBy(16.0f);
                            pathBuilder.curveBy(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.verticalLineTo(9.0f);
                            pathBuilder.curveTo(22.0f, 7.9f, 21.1f, 7.0f, 20.0f, 7.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(11.0f, 7.0f);
                            pathBuilder.verticalLineTo(4.0f);
                            pathBuilder.horizontalLineBy(2.0f);
                            pathBuilder.verticalLineBy(3.0f);
                            pathBuilder.verticalLineBy(2.0f);
                            pathBuilder.horizontalLineBy(-2.0f);
                            pathBuilder.verticalLineTo(7.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(20.0f, 20.0f);
                            pathBuilder.horizontalLineTo(4.0f);
                            pathBuilder.verticalLineTo(9.0f);
                            pathBuilder.horizontalLineBy(5.0f);
                            pathBuilder.curveBy(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.horizontalLineBy(2.0f);
                            pathBuilder.curveBy(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.horizontalLineBy(5.0f);
                            pathBuilder.verticalLineTo(20.0f);
                            pathBuilder.close();
                            IconBuilder.addPath(iconBuilder, pathBuilder.nodes, zsVar3);
                            SolidFill zsVar4 = new SolidFill(black);
                            ArrayList arrayList3 = new ArrayList(32);
                            arrayList3.add(new MoveToPathSegment(9.0f, 13.5f));
                            arrayList3.add(new MoveBySegment(-1.5f, 0.0f));
                            arrayList3.add(new ArcBySegment(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                            arrayList3.add(new ArcBySegment(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                            IconBuilder.addPath(iconBuilder, arrayList3, zsVar4);
                            SolidFill zsVar5 = new SolidFill(black);
                            PathBuilder pathBuilderH = PathFactory.startAt(11.08f, 16.18f);
                            pathBuilderH.curveTo(10.44f, 15.9f, 9.74f, 15.75f, 9.0f, 15.75f);
                            pathBuilderH.reflectiveCurveBy(-1.44f, 0.15f, -2.08f, 0.43f);
                            pathBuilderH.curveTo(6.36f, 16.42f, 6.0f, 16.96f, 6.0f, 17.57f);
                            pathBuilderH.verticalLineTo(18.0f);
                            pathBuilderH.horizontalLineBy(6.0f);
                            pathBuilderH.verticalLineBy(-0.43f);
                            pathBuilderH.curveTo(12.0f, 16.96f, 11.64f, 16.42f, 11.08f, 16.18f);
                            pathBuilderH.close();
                            IconBuilder.addPath(iconBuilder, pathBuilderH.nodes, zsVar5);
                            iconVector = iconBuilder.build();
                            IconCache.outlinedBadge = iconVector;
                        }
                        String str2 = driver.name;
                        String str3 = driver.vehicle;
                        // Subtitle: a vehicle "Van" gives "Drives Van", and a null vehicle gives
                        // "No vehicle assigned".
                        String str4 = str3 != null ? "Drives ".concat(str3) : "No vehicle assigned";
                        // True only for the first driver in the list, and passed to OrderCard as
                        // its fifth argument.
                        boolean z10 = i12 == 0;
                        boolean zF2 = composer3.changed(driver);
                        Object objP6 = composer3.rememberedValue();
                        // TabClickHandler kind 22 captures the driver and the state holder. It is
                        // recreated whenever the composer reports the driver changed.
                        if (zF2 || objP6 == ComposerSentinels.EMPTY) {
                            objP6 = new TabClickHandler(22, driver, stateHolder);
                            composer3.updateRememberedValue(objP6);
                        }
                        StatusComponentsKt.OrderCard(iconVector, str2, str4, false, z10, (ValueSource) objP6, NavRouteL.NO_TRAILING, composer3, 1572864, 8);
                        i12 = i13;
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                AssetSnapshot assetSnapshot = (AssetSnapshot) this.first;
                Context context = (Context) this.second;
                Composer composer4 = (Composer) obj2;
                int changed4 = (Integer) obj3;
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 17) != 16)) {
                    String phone = null;
                    // A null snapshot is handled the same way as a snapshot without a phone: no
                    // call row is shown.
                    if (assetSnapshot != null) {
                        phone = assetSnapshot.phone;
                    }
                    // The two paths use distinct group keys, so the composer's slot layout stays
                    // consistent whether or not the row is present. Both paths are closed by the
                    // shared end call below.
                    if (phone == null) {
                        composer4.startReplaceGroup(1059437004);
                    } else {
                        composer4.startReplaceGroup(1059437005);
                        IconVector callIcon = NavRouteE.callIcon();
                        // The handler depends on both the context instance and the phone string,
                        // and is rebuilt if either changes.
                        boolean zH = composer4.changedInstance(context) | composer4.changed(phone);
                        Object objP8 = composer4.rememberedValue();
                        if (zH || objP8 == ComposerSentinels.EMPTY) {
                            objP8 = new TabClickHandler(20, context, phone);
                            composer4.updateRememberedValue(objP8);
                        }
                        StatusComponentsKt.ClickableRow(callIcon, "Call", false, (ValueSource) objP8, composer4, 48);
                    }
                    composer4.end(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ApiHolder apiHolder = (ApiHolder) this.second;
                Composer composer5 = (Composer) obj2;
                int changed5 = (Integer) obj3;
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 17) != 16)) {
                    int i15 = 0;
                    // Renders one card per trip in the list held in first, while second supplies
                    // the ApiHolder used by click handling.
                    for (Object obj8 : (List) this.first) {
                        int i16 = i15 + 1;
                        if (i15 < 0) {
                            UiHelpers.throwIndexOverflow();
                            throw null;
                        }
                        TripIdHolder tripIdHolder = (TripIdHolder) obj8;
                        IconVector iconVectorFindIconFor = BookingScreensKt.findIconFor(tripIdHolder.category);
                        String str5 = tripIdHolder.title;
                        String str6 = tripIdHolder.customerName;
                        // A missing customer name still keeps the separator. For example, title
                        // "Airport run" with no customer gives "Airport run · ".
                        if (str6 == null) {
                            str6 = "";
                        }
                        String str7 = str5 + " · " + str6;
                        // Route line: pickup "Station" and destination "Harbour" give "Station →
                        // Harbour".
                        String str8 = tripIdHolder.pickup + " → " + tripIdHolder.destination;
                        boolean z12 = i15 == 0;
                        // The click handler is rebuilt when either the ApiHolder instance or the
                        // trip changes. Only the first card gets the flag at argument five.
                        boolean zH2 = composer5.changedInstance(apiHolder) | composer5.changed(tripIdHolder);
                        Object objP10 = composer5.rememberedValue();
                        if (zH2 || objP10 == ComposerSentinels.EMPTY) {
                            objP10 = new TripCardClick(apiHolder, tripIdHolder, 1);
                            composer5.updateRememberedValue(objP10);
                        }
                        StatusComponentsKt.OrderCard(iconVectorFindIconFor, str7, str8, false, z12, (ValueSource) objP10,
                                NavRouteJ.composableLambda(1027496176, new TripCardTrailing(tripIdHolder, 1), composer5), composer5, 1572864, 8);
                        i15 = i16;
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ValueSource valueSource4 = (ValueSource) this.first;
                ComposeAction composeAction2 = (ComposeAction) this.second;
                Composer composer6 = (Composer) obj2;
                // This branch returns a modifier instead of Unit. It has no skip check; it opens
                // its own replace group and closes it before returning.
                composer6.startReplaceGroup(759876635);
                Object objP11 = composer6.rememberedValue();
                KindedHelper kindedHelper = ComposerSentinels.EMPTY;
                // The derived target state is created once per slot and remembered, so later
                // recompositions reuse the same observable.
                if (objP11 == kindedHelper) {
                    objP11 = NavRouteF.derivedState(valueSource4);
                    composer6.updateRememberedValue(objP11);
                }
                ObservableState targetState = (ObservableState) objP11;
                Object objP12 = composer6.rememberedValue();
                // The animated value starts from the target's current packed value. It uses the
                // offset converter and visibility threshold from OffsetAnimationDefaults.
                if (objP12 == kindedHelper) {
                    long j = ((PackedValue) targetState.getValue()).packed;
                    PackedValue initial = new PackedValue(j);
                    VectorConverter converter = OffsetAnimationDefaults.CONVERTER;
                    long j2 = OffsetAnimationDefaults.VISIBILITY_THRESHOLD;
                    PackedValue threshold = new PackedValue(j2);
                    objP12 = new AnimatedValue(initial, converter, threshold, 8);
                    composer6.updateRememberedValue(objP12);
                }
                AnimatedValue paVar = (AnimatedValue) objP12;
                boolean zH3 = composer6.changedInstance(paVar);
                Object objP13 = composer6.rememberedValue();
                // The launched task links targetState to the animated value. It is recreated only
                // when the animated value instance changes.
                if (zH3 || objP13 == kindedHelper) {
                    objP13 = new LaunchedTask(targetState, paVar, null, 17);
                    composer6.updateRememberedValue(objP13);
                }
                ComposeUtils.launchedEffect(composer6, (LaunchedBlock) objP13, Unit.INSTANCE);
                AnimationHolder ebVar = paVar.animationState;
                boolean zF3 = composer6.changed(ebVar);
                Object objP14 = composer6.rememberedValue();
                // The offset provider reads the animation state and is rebuilt if that state
                // object changes. composeAction2 then turns it into the modifier returned below.
                if (zF3 || objP14 == kindedHelper) {
                    objP14 = new AnimatedOffsetProvider(ebVar, 0);
                    composer6.updateRememberedValue(objP14);
                }
                UiModifier modifierInvoke = (UiModifier) composeAction2.invoke((ValueSource) objP14);
                composer6.end(false);
                return modifierInvoke;
            }
            case 6: {
                Spannable spannable = (Spannable) this.first;
                StyledTextContext s7Var = (StyledTextContext) this.second;
                // For this kind, obj is the span's style, and obj2 and obj3 are the span's start
                // and end offsets in the spannable.
                SpanAttributes dt1Var2 = (SpanAttributes) obj;
                int iIntValue = (Integer) obj2;
                int iIntValue2 = (Integer) obj3;
                FontFamilyRef pw1Var = dt1Var2.fontFamily;
                FontWeightSpec textStyle2O = dt1Var2.fontWeight;
                // Missing attributes get defaults before resolution: normal weight, style value 0,
                // and synthesis 65535 when no synthesis is set.
                if (textStyle2O == null) {
                    textStyle2O = FontWeightSpec.NORMAL;
                }
                FontStyleSpec t90Var = dt1Var2.fontStyle;
                int i17 = t90Var != null ? t90Var.value : 0;
                FontSynthesisSpec u90Var = dt1Var2.fontSynthesis;
                int iIntValue3 = u90Var != null ? u90Var.value : 65535;
                TypefaceResolverState resolverState = (TypefaceResolverState) s7Var.owner;
                TypefaceResult z52VarB = ((FontResolverImpl) resolverState.fontResolver).resolve(pw1Var, textStyle2O, i17, iIntValue3);
                Typeface typeface;
                // A result that is not Immutable is wrapped in a new node that becomes the head of
                // resolverState.pendingRequest, linked to the previous head. The node's value
                // supplies the typeface.
                if (!(z52VarB instanceof TypefaceResult.Immutable)) {
                    TypefaceRequestNode pcVar = resolverState.pendingRequest;
                    TypefaceRequestNode pcVar2 = new TypefaceRequestNode(z52VarB, pcVar);
                    resolverState.pendingRequest = pcVar2;
                    typeface = (Typeface) pcVar2.value;
                } else {
                    typeface = (Typeface) z52VarB.value;
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of
                // the range does not take on the typeface.
                spannable.setSpan(new CustomTypefaceSpan(1, typeface), iIntValue, iIntValue2, 33);
                return Unit.INSTANCE;
            }
            case 7: {
                ComposeAction composeAction3 = (ComposeAction) this.first;
                SwipeTarget swipeTarget = (SwipeTarget) this.second;
                Composer composer7 = (Composer) obj2;
                // Returns a pointer-input modifier and, like kind 5, has no skip check.
                composer7.startReplaceGroup(-102778667);
                Object objP15 = composer7.rememberedValue();
                KindedHelper kindedHelper2 = ComposerSentinels.EMPTY;
                // A coroutine scope and a mutable state holder (initially null) are each created
                // once and remembered. composeAction3 is passed through rememberUpdated, so the
                // gesture handler gets a holder instead of the raw action.
                if (objP15 == kindedHelper2) {
                    objP15 = ComposeUtils.rememberScope(composer7);
                    composer7.updateRememberedValue(objP15);
                }
                ScopeHandle scopeHandle = (ScopeHandle) objP15;
                Object objP16 = composer7.rememberedValue();
                if (objP16 == kindedHelper2) {
                    objP16 = NavRouteF.mutableState(null);
                    composer7.updateRememberedValue(objP16);
                }
                StateHolder stateHolder3 = (StateHolder) objP16;
                StateHolder stateHolderY = NavRouteF.rememberUpdated(composeAction3, composer7);
                boolean zF4 = composer7.changed(swipeTarget);
                Object objP17 = composer7.rememberedValue();
                // The disposer shares stateHolder3 with the gesture handler. It is registered as a
                // disposable effect keyed on swipeTarget and rebuilt when that target changes.
                if (zF4 || objP17 == kindedHelper2) {
                    objP17 = new SwipeDisposer(stateHolder3, swipeTarget);
                    composer7.updateRememberedValue(objP17);
                }
                ComposeUtils.disposableEffect(swipeTarget, (ComposeAction) objP17, composer7);
                boolean zH4 = composer7.changedInstance(scopeHandle) | composer7.changed(swipeTarget) | composer7.changed(stateHolderY);
                Object objP18 = composer7.rememberedValue();
                // The gesture handler is rebuilt when the scope, the target or the updated action
                // holder changes. pointerInput is keyed on swipeTarget.
                if (zH4 || objP18 == kindedHelper2) {
                    objP18 = new SwipeGestureHandler(scopeHandle, stateHolder3, swipeTarget, stateHolderY);
                    composer7.updateRememberedValue(objP18);
                }
                PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) objP18;
                UiModifier modifierResult = PointerModifiers.pointerInput(SpacingTokens.INSTANCE, swipeTarget, pointerInputEventHandler);
                composer7.end(false);
                return modifierResult;
            }
            case 8: {
                TripIdHolder tripIdHolder3 = (TripIdHolder) this.first;
                // The user's role decides below which rows are shown.
                UserProfile userProfile = ((ApiHolder) this.second).user;
                Composer composer8 = (Composer) obj2;
                int changed8 = (Integer) obj3;
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 17) != 16)) {
                    NumberFormat numberFormat = Formatters.NUMBER_FORMAT;
                    String str9 = tripIdHolder3.scheduledAt;
                    double d = tripIdHolder3.topSpeed;
                    Number number = tripIdHolder3.price;
                    StatusComponentsKt.InfoRow("When", Formatters.formatDate(str9), composer8, 6);
                    StatusComponentsKt.InfoRow("Purpose", tripIdHolder3.purpose, composer8, 6);
                    Long l = tripIdHolder3.passengers;
                    // A null passenger count is passed to InfoRow as null rather than as text.
                    StatusComponentsKt.InfoRow("Passengers", l != null ? l.toString() : null, composer8, 6);
                    StatusComponentsKt.InfoRow("Load", tripIdHolder3.load, composer8, 6);
                    // Every role except "customer" sees the customer row. Null name or phone
                    // entries are dropped, so both give "name · phone" and only a phone gives just
                    // the phone.
                    if (!userProfile.role.equals("customer")) {
                        composer8.startReplaceGroup(-821447311);
                        StatusComponentsKt.InfoRow("Customer",
                                CollectionUtils.joinToString(ArrayUtils.filterNotNull(new String[]{tripIdHolder3.customerName, tripIdHolder3.customerPhone}), " · ", null, null, null, 62),
                                composer8, 6);
                    } else {
                        // Group key 293056201 is shared by three empty else branches. Each opened
                        // group is closed by the end call that follows its if/else.
                        composer8.startReplaceGroup(293056201);
                    }
                    composer8.end(false);
                    // The price row appears only when a price exists, formatted from its double
                    // value.
                    if (number == null) {
                        composer8.startReplaceGroup(305048736);
                    } else {
                        composer8.startReplaceGroup(305048737);
                        StatusComponentsKt.InfoRow("Price", Formatters.formatMoney(number.doubleValue()), composer8, 6);
                    }
                    composer8.end(false);
                    // The revenue split rows need both a price and a non-customer role. Both share
                    // amounts are read from the trip, not computed from the price here.
                    if (number != null && !userProfile.role.equals("customer")) {
                        composer8.startReplaceGroup(305158570);
                        StatusComponentsKt.InfoRow("Owner 90%", Formatters.formatMoney(tripIdHolder3.ownerShare), composer8, 6);
                        StatusComponentsKt.InfoRow("Acme 10%", Formatters.formatMoney(tripIdHolder3.platformShare), composer8, 6);
                    } else {
                        composer8.startReplaceGroup(293056201);
                    }
                    composer8.end(false);
                    // Top speed is shown only when it is positive. The int cast truncates it, so
                    // 87.9 gives "87 km/h".
                    if (d > 0.0d) {
                        composer8.startReplaceGroup(-821435988);
                        StatusComponentsKt.InfoRow("Top speed", (int) d + " km/h", composer8, 6);
                    } else {
                        composer8.startReplaceGroup(293056201);
                    }
                    composer8.end(false);
                    String str13 = tripIdHolder3.notes;
                    // Unlike the groups above, each notes branch closes its own group.
                    if (str13 == null) {
                        composer8.startReplaceGroup(305364502);
                        composer8.end(false);
                    } else {
                        composer8.startReplaceGroup(305364503);
                        TextComponents.text(str13, null, ColorLong.MUTED, TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 24576, 0,
                                262122);
                        composer8.end(false);
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                TripIdHolder tripIdHolder4 = (TripIdHolder) this.first;
                Long l2 = (Long) this.second;
                Composer composer9 = (Composer) obj2;
                int changed9 = (Integer) obj3;
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 17) != 16)) {
                    String str14 = tripIdHolder4.pickup;
                    String str15 = tripIdHolder4.pickupTime;
                    // When no explicit pickup time exists, the scheduled time is formatted
                    // instead.
                    if (str15 == null) {
                        NumberFormat numberFormat3 = Formatters.NUMBER_FORMAT;
                        str15 = tripIdHolder4.scheduledAt;
                    }
                    UiHelpers.renderDetailRow(false, str14, "Pick-up", Formatters.formatTime(str15), composer9, 390);
                    String str16 = tripIdHolder4.destination;
                    Number number2 = tripIdHolder4.distanceKm;
                    // The distance is formatted to one decimal in the default locale, so 12.34
                    // gives "12.3 km route". With no distance, the label is "Destination".
                    String str17 = number2 != null
                            ? String.format("%.1f km route", Arrays.copyOf(new Object[]{Double.valueOf(number2.doubleValue())}, 1))
                            : "Destination";
                    String str18 = "";
                    // Arrival label in priority order: the actual arrival time, then the elapsed
                    // time when status is "in_progress" and l2 is non-null, then "~" plus the
                    // estimated duration, else an empty string.
                    String str19 = tripIdHolder4.arrivalTime;
                    if (str19 != null) {
                        str18 = Formatters.formatTime(str19);
                    } else if (tripIdHolder4.status.equals("in_progress") && l2 != null) {
                        str18 = Formatters.formatElapsed(l2);
                    } else {
                        Double d2 = tripIdHolder4.estimatedDuration;
                        if (d2 != null) {
                            str18 = "~".concat(Formatters.formatDuration(d2));
                        }
                    }
                    UiHelpers.renderDetailRow(true, str16, str17, str18, composer9, 6);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Builds two Compose screens: an account view and a sign-in or sign-up flow, plus the helpers
 * behind the flow. AuthContent keeps its form text, the mode flags, the loading flag and the error
 * text in remembered snapshot state. It first shows a list of role rows, then the credential form
 * once showFormState is true. Role rows, the keyboard Done action and the primary button each hand
 * their work to a lambda built from the same state holders plus apiClient, prefsStore and
 * onAuthenticated. submitAuth repeats the form's enable check, marks loading and clears the error
 * before it launches SubmitAuthCoroutine. AccountPreview reads an ApiHolder, starts
 * AccountLoadCoroutine and lays out two cards and a version line.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;
import java.util.List;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public abstract class AuthScreenKt {
    /**
     * One shape shared by the name, phone, email and password fields, built once from 14.0F when
     * the class loads. All four field calls read this field, so changing it restyles every field
     * together.
     */
    public static final RoundedOrCircleShape fieldShape = CommonShapes.b(14.0F);

    /**
     * Renders the account screen. The layout code runs only when composerImpl.S(changed & 1,
     * changed != 0) returns true; otherwise it is skipped and composerImpl.V() is called instead.
     * In both cases the restart scope at the end receives a FieldSectionLambdaAdapter that holds
     * changed.
     */
    public static final void AccountPreview(int changed, AppComposer composerImpl) {
        composerImpl.b0(-110460327);
        if (composerImpl.S(changed & 1, changed != 0)) {
            // The holder is read through composerImpl.j with the key ActionsKt.apiLocal. baseUrl
            // is read once here and captured by both card lambdas below.
            ApiHolder apiHolder = (ApiHolder) composerImpl.j(ActionsKt.apiLocal);
            String baseUrl = apiHolder.config.baseUrl;
            boolean holderChanged = composerImpl.h(apiHolder);
            Object loadEffect = composerImpl.P();
            // A new AccountLoadCoroutine is built only when composerImpl.h reports apiHolder as
            // changed, or when the slot still holds the empty marker on the first pass. Otherwise
            // the instance stored on an earlier pass is reused.
            if (holderChanged || loadEffect == EmptySlotMarker.a) {
                loadEffect = new AccountLoadCoroutine(apiHolder, null, 0);
                composerImpl.j0(loadEffect);
            }
            // The key is the constant Unit.INSTANCE, so it is the same on every pass. The lambda
            // handed over is the cached one from the check above.
            LaunchedEffectHelpers.e(composerImpl, (TwoArgLambda) loadEffect, Unit.INSTANCE);
            FillSizeModifier fillMaxSize = DimensionModifiers.c;
            VerticalArrangementValue top = ArrangementLambdaHelpers.b;
            ColumnHorizontalAlignment start = LayoutFieldDefaults.r;
            // Outer column with top arrangement and start alignment, using the fillMaxSize
            // modifier. It holds the header and the scrolling column.
            ColumnPolicyValue layoutState = ColumnPolicyFactory.a(top, start, composerImpl, 0);
            int iHashCode = Long.hashCode(composerImpl.T);
            CurrentLocalMap compositionLocalMap = composerImpl.l();
            ChainableModifier modifierApply = LaunchedEffectHelpers.D(composerImpl, fillMaxSize);
            LayoutNodeConstructor applierFactory = LayoutNodeKeys.b;
            // Every layout node in this file follows the same order: c0, then k with
            // applierFactory when composerImpl.S is true or m0 when it is false, then writes of
            // the measure policy, local map, hash and modifier. Later nodes fold the two hash
            // writes into one CompositeHashSetter.t call.
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(applierFactory);
            } else {
                composerImpl.m0();
            }
            LayoutNodePropertyKey measureSlot = LayoutNodeKeys.f;
            NodeAndParcelHelpers.o(composerImpl, measureSlot, layoutState);
            LayoutNodePropertyKey localMapSlot = LayoutNodeKeys.e;
            NodeAndParcelHelpers.o(composerImpl, localMapSlot, compositionLocalMap);
            Integer boxedHashCode = iHashCode;
            LayoutNodePropertyKey hashSlot = LayoutNodeKeys.g;
            NodeAndParcelHelpers.i(composerImpl, boxedHashCode, hashSlot);
            NodeInitKey hashApply = LayoutNodeKeys.h;
            NodeAndParcelHelpers.n(composerImpl, hashApply);
            LayoutNodePropertyKey modifierSlot = LayoutNodeKeys.d;
            NodeAndParcelHelpers.o(composerImpl, modifierSlot, modifierApply);
            // The header is a direct child of the outer column and a sibling of the column built
            // next, so the scrolling modifier chain below does not apply to it.
            StatusComponentsKt.ScreenHeader("Account", null, null, null, composerImpl, 6, 30);
            // The inner column's chain wraps fillMaxSize with ClipScrollModifierHelpers.K over a
            // value from ClipScrollModifierHelpers.I, then the padding helpers with 18.0F and a
            // trailing 24.0F. AuthContent uses the same chain but ends it with 40.0F.
            ChainableModifier modifierS = PaddingModifierHelpers.S(PaddingModifierHelpers.Q(ClipScrollModifierHelpers.K(fillMaxSize, ClipScrollModifierHelpers.I(composerImpl), true), 18.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
            // The 12.0F FixedGapArrangement is shared by both cards and the version row.
            // AuthContent's form column uses the same arrangement.
            ColumnPolicyValue layoutState2 = ColumnPolicyFactory.a(new FixedGapArrangement(12.0F, new FieldSectionLambdaAdapter(1)), start, composerImpl, 6);
            int iHashCode2 = Long.hashCode(composerImpl.T);
            CurrentLocalMap compositionLocalMap2 = composerImpl.l();
            ChainableModifier modifierApply2 = LaunchedEffectHelpers.D(composerImpl, modifierS);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(applierFactory);
            } else {
                composerImpl.m0();
            }
            NodeAndParcelHelpers.o(composerImpl, measureSlot, layoutState2);
            NodeAndParcelHelpers.o(composerImpl, localMapSlot, compositionLocalMap2);
            CompositeHashSetter.t(iHashCode2, composerImpl, hashSlot, composerImpl, hashApply);
            NodeAndParcelHelpers.o(composerImpl, modifierSlot, modifierApply2);
            // Both cards build an AccountRowLambda from the same baseUrl and apiHolder, but with
            // the arguments in opposite order. Because one argument is a String and the other an
            // ApiHolder, the two calls bind to different constructors.
            StatusComponentsKt.SurfaceCard(null, null, ArrangementLambdaHelpers.G(95580046, new AccountRowLambda(apiHolder, baseUrl), composerImpl), composerImpl, 384);
            StatusComponentsKt.OutlineCard(null, ArrangementLambdaHelpers.G(809178614, new AccountRowLambda(baseUrl, apiHolder), composerImpl), composerImpl, 48);
            // A row holding only the version text, built on the bare ModifierCompanionAlias.a so
            // it adds no modifiers of its own.
            RowPolicyValue rowLayoutState = RowPolicyFactory.a(ArrangementLambdaHelpers.a, LayoutFieldDefaults.o, composerImpl, 0);
            int iHashCode3 = Long.hashCode(composerImpl.T);
            CurrentLocalMap compositionLocalMap3 = composerImpl.l();
            ModifierCompanionAlias baseModifier = ModifierCompanionAlias.a;
            ChainableModifier modifierApply3 = LaunchedEffectHelpers.D(composerImpl, baseModifier);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(applierFactory);
            } else {
                composerImpl.m0();
            }
            NodeAndParcelHelpers.o(composerImpl, measureSlot, rowLayoutState);
            NodeAndParcelHelpers.o(composerImpl, localMapSlot, compositionLocalMap3);
            CompositeHashSetter.t(iHashCode3, composerImpl, hashSlot, composerImpl, hashApply);
            NodeAndParcelHelpers.o(composerImpl, modifierSlot, modifierApply3);
            long mutedColor = AppColorConstants.c;
            long versionFontSize = TextUnits.sp(12);
            // The text uses mutedColor and the 12 sp size computed just above. Its 4.0F argument
            // goes to the padding helper ahead of the text.
            Material3TextBridge.b("Version 0.2.0-pitch-staging", PaddingModifierHelpers.S(baseModifier, 4.0F, 0.0F, 0.0F, 0.0F, 14), mutedColor, versionFontSize, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 24624, 0, 262120);
            // The three p(true) calls pair with the three c0 openings in reverse order: row, inner
            // column, outer column. The spacer between the first and second of them is therefore a
            // child of the inner column.
            composerImpl.p(true);
            SpacerHelpers.c(composerImpl, DimensionModifiers.d(baseModifier, 4.0F));
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            // Reached when composerImpl.S returns false, which skips all the layout above. The
            // restart scope below is still set in either case.
            composerImpl.V();
        }
        ComposerRestartScope restartScope = composerImpl.t();
        // composerImpl.t() may return null; in that case no restart lambda is stored.
        if (restartScope != null) {
            restartScope.d = new FieldSectionLambdaAdapter(changed, 2);
        }
    }

    /**
     * Renders the role picker and the credential form. The composable never calls prefsStore,
     * apiClient or onAuthenticated itself; it only checks them for changes and passes them into
     * the role, Done, submit and restart lambdas.
     */
    public static final void AuthContent(PrefsStore prefsStore, ApiClient apiClient, OneArgFunction onAuthenticated, AppComposer composerImpl, int changed) {
        ColumnHorizontalAlignment start = LayoutFieldDefaults.r;
        VerticalArrangementValue top = ArrangementLambdaHelpers.b;
        composerImpl.b0(2112080011);
        // Each parameter adds one of two bits depending on composerImpl.h: prefsStore adds 4 or 2,
        // apiClient 32 or 16, onAuthenticated 256 or 128. Example: with changed = 0 and h false
        // for all three, dirty = 2 | 16 | 128 = 146.
        int dirty = changed | (composerImpl.h(prefsStore) ? 4 : 2) | (composerImpl.h(apiClient) ? 32 : 16) | (composerImpl.h(onAuthenticated) ? 256 : 128);
        // 0x93 is 147, the low bit plus the three "unchanged" bits. With changed = 0, the masked
        // value equals 146 only when h returned false for all three parameters; any true h swaps
        // in 4, 32 or 256, the value differs from 146, and the second argument becomes true.
        if (composerImpl.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object objRememberedValue = composerImpl.P();
            EmptySlotMarkerType empty = EmptySlotMarker.a;
            // All nine state holders below use this pattern. A holder is created by
            // ComposeStateHelpers.w only while the slot still holds the empty marker, so the
            // initial values (false, empty strings, "customer", null) apply only on the first pass
            // and later passes reuse the same holder.
            if (objRememberedValue == empty) {
                objRememberedValue = ComposeStateHelpers.w(Boolean.FALSE);
                composerImpl.j0(objRememberedValue);
            }
            SnapshotStateHolder signUpState = (SnapshotStateHolder) objRememberedValue;
            Object objRememberedValue2 = composerImpl.P();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = ComposeStateHelpers.w("");
                composerImpl.j0(objRememberedValue2);
            }
            SnapshotStateHolder nameState = (SnapshotStateHolder) objRememberedValue2;
            Object objRememberedValue3 = composerImpl.P();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = ComposeStateHelpers.w("");
                composerImpl.j0(objRememberedValue3);
            }
            SnapshotStateHolder emailState = (SnapshotStateHolder) objRememberedValue3;
            Object objRememberedValue4 = composerImpl.P();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = ComposeStateHelpers.w("");
                composerImpl.j0(objRememberedValue4);
            }
            SnapshotStateHolder phoneState = (SnapshotStateHolder) objRememberedValue4;
            Object objRememberedValue5 = composerImpl.P();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = ComposeStateHelpers.w("");
                composerImpl.j0(objRememberedValue5);
            }
            SnapshotStateHolder passwordState = (SnapshotStateHolder) objRememberedValue5;
            Object objRememberedValue6 = composerImpl.P();
            if (objRememberedValue6 == empty) {
                // The default role id equals the id of the first role row. RoleSelectorLambda and
                // both submit lambdas receive this holder.
                objRememberedValue6 = ComposeStateHelpers.w("customer");
                composerImpl.j0(objRememberedValue6);
            }
            SnapshotStateHolder roleState = (SnapshotStateHolder) objRememberedValue6;
            Object objRememberedValue7 = composerImpl.P();
            if (objRememberedValue7 == empty) {
                objRememberedValue7 = ComposeStateHelpers.w(Boolean.FALSE);
                composerImpl.j0(objRememberedValue7);
            }
            SnapshotStateHolder loadingState = (SnapshotStateHolder) objRememberedValue7;
            Object objRememberedValue8 = composerImpl.P();
            if (objRememberedValue8 == empty) {
                // null is the "no message" value. submitAuth sets it back to null before each
                // attempt it launches.
                objRememberedValue8 = ComposeStateHelpers.w(null);
                composerImpl.j0(objRememberedValue8);
            }
            SnapshotStateHolder errorState = (SnapshotStateHolder) objRememberedValue8;
            Object objRememberedValue9 = composerImpl.P();
            if (objRememberedValue9 == empty) {
                // Starts false, so the first pass shows the role picker rather than the form.
                objRememberedValue9 = ComposeStateHelpers.w(Boolean.FALSE);
                composerImpl.j0(objRememberedValue9);
            }
            SnapshotStateHolder showFormState = (SnapshotStateHolder) objRememberedValue9;
            Object objRememberedValue10 = composerImpl.P();
            if (objRememberedValue10 == empty) {
                // The scope is created once and reused. The role lambdas and both submit lambdas
                // all receive this same scope object.
                objRememberedValue10 = LaunchedEffectHelpers.p(composerImpl);
                composerImpl.j0(objRememberedValue10);
            }
            AppCoroutineScope scope = (AppCoroutineScope) objRememberedValue10;
            FillSizeModifier fillMaxSize = DimensionModifiers.c;
            ColumnPolicyValue layoutState = ColumnPolicyFactory.a(top, start, composerImpl, 0);
            int iHashCode = Long.hashCode(composerImpl.T);
            CurrentLocalMap compositionLocalMap = composerImpl.l();
            ChainableModifier modifierApply = LaunchedEffectHelpers.D(composerImpl, fillMaxSize);
            LayoutNodeConstructor applierFactory = LayoutNodeKeys.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(applierFactory);
            } else {
                composerImpl.m0();
            }
            LayoutNodePropertyKey measureSlot = LayoutNodeKeys.f;
            NodeAndParcelHelpers.o(composerImpl, measureSlot, layoutState);
            LayoutNodePropertyKey localMapSlot = LayoutNodeKeys.e;
            NodeAndParcelHelpers.o(composerImpl, localMapSlot, compositionLocalMap);
            Integer boxedHashCode = iHashCode;
            LayoutNodePropertyKey hashSlot = LayoutNodeKeys.g;
            NodeAndParcelHelpers.i(composerImpl, boxedHashCode, hashSlot);
            NodeInitKey hashApply = LayoutNodeKeys.h;
            NodeAndParcelHelpers.n(composerImpl, hashApply);
            LayoutNodePropertyKey modifierSlot = LayoutNodeKeys.d;
            NodeAndParcelHelpers.o(composerImpl, modifierSlot, modifierApply);
            // Unlike AccountPreview's header, this one passes a second string. It stays outside
            // the scrolling column built next.
            StatusComponentsKt.ScreenHeader("Local TransTour", "Acme Transit Group", null, null, composerImpl, 54, 28);
            ChainableModifier modifierS = PaddingModifierHelpers.S(PaddingModifierHelpers.Q(ClipScrollModifierHelpers.K(fillMaxSize, ClipScrollModifierHelpers.I(composerImpl), true), 18.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 40.0F, 7);
            ColumnPolicyValue layoutState2 = ColumnPolicyFactory.a(new FixedGapArrangement(12.0F, new FieldSectionLambdaAdapter(1)), start, composerImpl, 6);
            int iHashCode2 = Long.hashCode(composerImpl.T);
            CurrentLocalMap compositionLocalMap2 = composerImpl.l();
            ChainableModifier modifierApply2 = LaunchedEffectHelpers.D(composerImpl, modifierS);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(applierFactory);
            } else {
                composerImpl.m0();
            }
            NodeAndParcelHelpers.o(composerImpl, measureSlot, layoutState2);
            NodeAndParcelHelpers.o(composerImpl, localMapSlot, compositionLocalMap2);
            CompositeHashSetter.t(iHashCode2, composerImpl, hashSlot, composerImpl, hashApply);
            NodeAndParcelHelpers.o(composerImpl, modifierSlot, modifierApply2);
            // Both branches below end with composerImpl.p(false) calls that pair with this a0 and
            // with their own a0 calls, so either branch leaves the same depth for the two closing
            // p(true) calls at the end.
            composerImpl.a0(-466468328);
            // Example: with showFormState false the heading is "Welcome" whatever the mode. With
            // the form shown it is "Create your account" in sign-up mode and "Welcome back"
            // otherwise.
            Material3TextBridge.b(!((Boolean) showFormState.getValue()).booleanValue() ? "Welcome"
                    : isSignUp(signUpState) ? "Create your account" : "Welcome back", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    StatusComponentsKt.titleStyle, composerImpl, 0, 0, 131070);
            Material3TextBridge.b("Vetted transport and tourist guides across Mpumalanga, tracked live.", null, AppColorConstants.c, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262138);
            // false shows five role rows and one button; true shows the mode toggle, the fields
            // and the submit button.
            if (!(Boolean) showFormState.getValue()) {
                // Role picker shown before the sign-in form
                composerImpl.a0(-466262055);
                composerImpl.a0(539168557);
                // Each entry pairs a Triple of (id, title, description) with its icon. The id is
                // what RoleClickLambda receives and what composerImpl.f compares across passes.
                Pair[] roleEntries = new Pair[5];
                Triple customerRole = new Triple("customer", "Customer", "Book shuttles, freight and tour guides near you");
                AppVectorIcon customerIcon = SpacerHelpers.o();
                roleEntries[0] = new Pair(customerRole, customerIcon);
                Triple driverRole = new Triple("driver", "Driver", "Drive with live GPS, see your trips");
                AppVectorIcon driverIcon = SpringDelayIconHelpers.w();
                roleEntries[1] = new Pair(driverRole, driverIcon);
                Triple ownerRole = new Triple("owner", "Vehicle owner", "See your fleet live, drivers and payouts");
                AppVectorIcon ownerIcon = BorderAndIconHelpers.t();
                roleEntries[2] = new Pair(ownerRole, ownerIcon);
                Triple guideRole = new Triple("guide", "Tour guide", "Your own profile, tours and payouts");
                AppVectorIcon guideIcon = BackgroundAndKeyHashHelpers.w();
                roleEntries[3] = new Pair(guideRole, guideIcon);
                Triple adminRole = new Triple("admin", "Acme desk", "Oversee every trip, alerts and revenue");
                AppVectorIcon adminIcon = BookingHomeLambdas.u();
                roleEntries[4] = new Pair(adminRole, adminIcon);
                // The list is rebuilt on every pass and walked in the same fixed order, so each
                // row and its cached click lambda occupy the same slots each time. Reordering the
                // array moves them together.
                for (Pair statusEntry : (List<Pair>) CollectionsKt.listOf(roleEntries)) {
                    Triple roleOption = (Triple) statusEntry.getFirst();
                    AppVectorIcon roleIcon = (AppVectorIcon) statusEntry.getSecond();
                    String id = (String) roleOption.getFirst();
                    String title = (String) roleOption.getSecond();
                    String description = (String) roleOption.getThird();
                    ChainableModifier modifierO = ClipScrollModifierHelpers.o(DimensionModifiers.a, CommonShapes.b(18.0F));
                    long cardColor = AppColorConstants.e;
                    RectangleShapeValue shapeType = LaunchedEffectHelpers.o;
                    ChainableModifier modifierK = BackgroundAndKeyHashHelpers.k(modifierO, cardColor, shapeType);
                    // A row's enabled flag is false whenever loadingState is true.
                    boolean enabled = !(Boolean) loadingState.getValue();
                    // True if scope, apiClient, prefsStore, onAuthenticated or this row's id
                    // changed. For prefsStore, (dirty & 0xe) == 4 already signals a change, so
                    // composerImpl.h(prefsStore) is evaluated only otherwise; onAuthenticated
                    // relies on its 256 bit alone. Example: changed = 0 and h(onAuthenticated)
                    // true gives dirty & 0x380 = 256.
                    boolean invalid = composerImpl.h(scope) | composerImpl.h(apiClient) | ((dirty & 0xe) == 4 || composerImpl.h(prefsStore)) | (dirty & 0x380) == 256
                            | composerImpl.f(id);
                    Object objRememberedValue11 = composerImpl.P();
                    if (invalid || objRememberedValue11 == empty) {
                        // The lambda captures loadingState and errorState along with the passed-in
                        // dependencies. When invalid, it is replaced with a new instance.
                        RoleClickLambda roleClick = new RoleClickLambda(id, scope, loadingState, errorState, apiClient, prefsStore, onAuthenticated);
                        composerImpl.j0(roleClick);
                        objRememberedValue11 = roleClick;
                    }
                    // The chain is built from modifierO (the 18.0F shape), then modifierK (the
                    // card color AppColorConstants.e), then the CompositionLocalInsetHelpers.j
                    // wrapper carrying enabled and the cached lambda, and finally
                    // PaddingModifierHelpers.O with 16.0F.
                    ChainableModifier modifierO2 = PaddingModifierHelpers.O(CompositionLocalInsetHelpers.j(modifierK, enabled, null, (NullaryFunction) objRememberedValue11, 14), 16.0F);
                    RowVerticalAlignment centerVertically = LayoutFieldDefaults.p;
                    // The row centres its children vertically: the icon tile, the spacer, the text
                    // column and the arrow.
                    RowPolicyValue layoutState3 = RowPolicyFactory.a(ArrangementLambdaHelpers.a, centerVertically, composerImpl, 48);
                    int iHashCode3 = Long.hashCode(composerImpl.T);
                    CurrentLocalMap compositionLocalMap3 = composerImpl.l();
                    ChainableModifier modifierApply3 = LaunchedEffectHelpers.D(composerImpl, modifierO2);
                    LayoutNodeConstructor applierFactory2 = LayoutNodeKeys.b;
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.k(applierFactory2);
                    } else {
                        composerImpl.m0();
                    }
                    LayoutNodePropertyKey measureSlot2 = LayoutNodeKeys.f;
                    NodeAndParcelHelpers.o(composerImpl, measureSlot2, layoutState3);
                    LayoutNodePropertyKey localMapSlot2 = LayoutNodeKeys.e;
                    NodeAndParcelHelpers.o(composerImpl, localMapSlot2, compositionLocalMap3);
                    Integer boxedHashCode2 = iHashCode3;
                    LayoutNodePropertyKey hashSlot2 = LayoutNodeKeys.g;
                    NodeAndParcelHelpers.i(composerImpl, boxedHashCode2, hashSlot2);
                    NodeInitKey hashApply2 = LayoutNodeKeys.h;
                    NodeAndParcelHelpers.n(composerImpl, hashApply2);
                    LayoutNodePropertyKey modifierSlot2 = LayoutNodeKeys.d;
                    NodeAndParcelHelpers.o(composerImpl, modifierSlot2, modifierApply3);
                    ModifierCompanionAlias baseModifier = ModifierCompanionAlias.a;
                    // The icon tile is built from 44.0F and a 14.0F shape over
                    // AppColorConstants.a, with the same shapeType as the card.
                    ChainableModifier modifierK2 = BackgroundAndKeyHashHelpers.k(ClipScrollModifierHelpers.o(DimensionModifiers.g(baseModifier, 44.0F), CommonShapes.b(14.0F)), AppColorConstants.a, shapeType);
                    BoxLayoutPolicy boxLayout = BoxLayoutHelpers.d(LayoutFieldDefaults.j, false);
                    int iHashCode4 = Long.hashCode(composerImpl.T);
                    CurrentLocalMap compositionLocalMap4 = composerImpl.l();
                    ChainableModifier modifierApply4 = LaunchedEffectHelpers.D(composerImpl, modifierK2);
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.k(applierFactory2);
                    } else {
                        composerImpl.m0();
                    }
                    NodeAndParcelHelpers.o(composerImpl, measureSlot2, boxLayout);
                    NodeAndParcelHelpers.o(composerImpl, localMapSlot2, compositionLocalMap4);
                    CompositeHashSetter.t(iHashCode4, composerImpl, hashSlot2, composerImpl, hashApply2);
                    NodeAndParcelHelpers.o(composerImpl, modifierSlot2, modifierApply4);
                    // The role icon is tinted FixedColors.c over the tile's AppColorConstants.a
                    // background.
                    MaterialIconFacade.a(roleIcon, null, null, FixedColors.c, composerImpl, 3120, 4);
                    // Pairs with the tile's c0, so the spacer that follows is a child of the row.
                    composerImpl.p(true);
                    SpacerHelpers.c(composerImpl, DimensionModifiers.j(baseModifier, 14.0F));
                    // The text column gets weight 1.0F with fill set, which leaves the arrow icon
                    // as the row's last child.
                    ChildWeightModifier fillElement = new ChildWeightModifier(1.0F, true);
                    ColumnPolicyValue layoutState4 = ColumnPolicyFactory.a(top, start, composerImpl, 0);
                    int iHashCode5 = Long.hashCode(composerImpl.T);
                    CurrentLocalMap compositionLocalMap5 = composerImpl.l();
                    ChainableModifier modifierApply5 = LaunchedEffectHelpers.D(composerImpl, fillElement);
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.k(applierFactory2);
                    } else {
                        composerImpl.m0();
                    }
                    NodeAndParcelHelpers.o(composerImpl, measureSlot2, layoutState4);
                    NodeAndParcelHelpers.o(composerImpl, localMapSlot2, compositionLocalMap5);
                    CompositeHashSetter.t(iHashCode5, composerImpl, hashSlot2, composerImpl, hashApply2);
                    NodeAndParcelHelpers.o(composerImpl, modifierSlot2, modifierApply5);
                    // The title is prefixed with "Continue as " and set in StandardFontWeight.i.
                    // The description below it uses 13 sp in mutedColor.
                    Material3TextBridge.b("Continue as ".concat(title), null, 0L, 0L, StandardFontWeight.i, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                            1572864, 0, 262078);
                    long mutedColor = AppColorConstants.c;
                    Material3TextBridge.b(description, null, mutedColor, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                    // Pairs with the text column's c0, so the arrow icon below is a child of the
                    // row.
                    composerImpl.p(true);
                    AppVectorIcon iconVector = ClipScrollModifierHelpers.j;
                    // The arrow icon is built on first use and stored in ClipScrollModifierHelpers.j. Every later pass
                    // and every role row reuses that one vector instead of rebuilding the path.
                    if (iconVector == null) {
                        VectorIconBuilder iconBuilder = new VectorIconBuilder("AutoMirrored.Outlined.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                                96);
                        int pathFillType = VectorKt.getDefaultFillType();
                        PathSolidFill fillBrush = new PathSolidFill(FixedColors.b);
                        IconPathBuilder path = new IconPathBuilder(3);
                        path.m(12.0F, 4.0F);
                        path.l(-1.41F, 1.41F);
                        path.k(16.17F, 11.0F);
                        path.h(4.0F);
                        path.s(2.0F);
                        path.i(12.17F);
                        path.l(-5.58F, 5.59F);
                        path.k(12.0F, 20.0F);
                        path.l(8.0F, -8.0F);
                        path.l(-8.0F, -8.0F);
                        path.e();
                        VectorIconBuilder.a(iconBuilder, path.a, fillBrush);
                        iconVector = iconBuilder.b();
                        ClipScrollModifierHelpers.j = iconVector;
                    }
                    // The arrow is tinted with the same mutedColor as the description.
                    MaterialIconFacade.a(iconVector, null, null, mutedColor, composerImpl, 48, 4);
                    // Pairs with the row's c0 at the start of this iteration, so each role adds
                    // exactly one row node.
                    composerImpl.p(true);
                }
                // Pairs with a0(539168557) from before the loop.
                composerImpl.p(false);
                // ErrorMessage gets the same errorState as the form branch, so a message set
                // before switching branches is still shown after the switch.
                StatusComponentsKt.ErrorMessage((String) errorState.getValue(), composerImpl, 0);
                Object showFormAction = composerImpl.P();
                if (showFormAction == empty) {
                    // Cached with no change check, because its only input, showFormState, is the
                    // same remembered holder on every pass.
                    showFormAction = new FormStateSetAction(showFormState, 2);
                    composerImpl.j0(showFormAction);
                }
                ButtonFunctions.s((NullaryFunction) showFormAction, null, false, null, null, null, ClipScrollModifierHelpers.a, composerImpl, 805306374, 510);
                // These two p(false) calls pair with a0(-466262055) and a0(-466468328), in that
                // order.
                composerImpl.p(false);
                composerImpl.p(false);
            } else {
                composerImpl.a0(-471777141);
                // The a0/p(false) pair with key -471777141 has nothing between the two calls. The
                // same key appears in the sign-in path of the name and phone check below.
                composerImpl.p(false);
                FillSizeModifier fillMaxWidth = DimensionModifiers.a;
                // The mode toggle receives both signUpState and errorState.
                SegmentedRowTextFieldHelpers.c(fillMaxWidth, 0.0F, ArrangementLambdaHelpers.G(-1804363188, new AuthModeToggleLambda(0, signUpState, errorState), composerImpl), composerImpl, 390);
                // Sign-up mode adds name, role selector and phone ahead of the email and password
                // fields that both modes share.
                if (isSignUp(signUpState)) {
                    composerImpl.a0(-464283728);
                    String name = (String) nameState.getValue();
                    Object nameChange = composerImpl.P();
                    if (nameChange == empty) {
                        // The four field lambdas share one class and differ only in the holder and
                        // the second argument: 2 for name, 3 for phone, 4 for email, 5 for
                        // password.
                        nameChange = new FormTextChangeLambda(nameState, 2);
                        composerImpl.j0(nameChange);
                    }
                    OneArgFunction onNameChange = (OneArgFunction) nameChange;
                    ComposableContentSlot nameLabel = ClipScrollModifierHelpers.b;
                    RoundedOrCircleShape shape = AuthScreenKt.fieldShape;
                    MaterialFieldSnackbarBridge.b(name, onNameChange, fillMaxWidth, false, false, null, nameLabel, null, null, null, null, null, null, true, 0, 0, shape,
                            null, composerImpl, 1573296, 12582912, 48, 6160312);
                    SegmentedRowTextFieldHelpers.c(fillMaxWidth, 0.0F, ArrangementLambdaHelpers.G(342944926, new RoleSelectorLambda(roleState, 0), composerImpl), composerImpl, 390);
                    String phone = (String) phoneState.getValue();
                    // Each field gets its own keyboard options: phone (4, 0, 123), email (6, 6,
                    // 115), password (7, 7, 115).
                    FieldKeyboardOptions phoneKeyboard = new FieldKeyboardOptions(4, 0, 123);
                    Object phoneChange = composerImpl.P();
                    if (phoneChange == empty) {
                        phoneChange = new FormTextChangeLambda(phoneState, 3);
                        composerImpl.j0(phoneChange);
                    }
                    MaterialFieldSnackbarBridge.b(phone, (OneArgFunction) phoneChange, fillMaxWidth, false, false, null, ClipScrollModifierHelpers.c, null, null, null, null, phoneKeyboard, null, true, 0,
                            0, shape, null, composerImpl, 1573296, 12779520, 48, 6127544);
                } else {
                    composerImpl.a0(-471777141);
                }
                // Pairs with whichever a0 the sign-up check opened.
                composerImpl.p(false);
                String email = (String) emailState.getValue();
                FieldKeyboardOptions emailKeyboard = new FieldKeyboardOptions(6, 6, 115);
                Object emailChange = composerImpl.P();
                if (emailChange == empty) {
                    emailChange = new FormTextChangeLambda(emailState, 4);
                    composerImpl.j0(emailChange);
                }
                OneArgFunction onEmailChange = (OneArgFunction) emailChange;
                ComposableContentSlot emailLabel = ClipScrollModifierHelpers.d;
                RoundedOrCircleShape shape = AuthScreenKt.fieldShape;
                MaterialFieldSnackbarBridge.b(email, onEmailChange, fillMaxWidth, false, false, null, emailLabel, null, null, null, null, emailKeyboard, null, true, 0, 0, shape, null,
                        composerImpl, 1573296, 12779520, 48, 6127544);
                String password = (String) passwordState.getValue();
                // A new transformation object is created on every pass; only the password field
                // receives it.
                PasswordDotsTransformation passwordTransformation = new PasswordDotsTransformation();
                FieldKeyboardOptions passwordKeyboard = new FieldKeyboardOptions(7, 7, 115);
                boolean scopeOrApiChanged = composerImpl.h(scope) | composerImpl.h(apiClient);
                int storeBits = dirty & 0xe;
                boolean storeChanged = scopeOrApiChanged | (storeBits == 4 || composerImpl.h(prefsStore));
                int callbackBits = dirty & 0x380;
                // The Done lambda is rebuilt only when scope, apiClient, prefsStore or
                // onAuthenticated changed. The state holders it captures are remembered, so they
                // never make it stale.
                boolean doneInvalid = storeChanged | callbackBits == 256;
                Object doneAction = composerImpl.P();
                if (doneInvalid || doneAction == empty) {
                    // Takes the same twelve values as submitAuth, in the same order.
                    SubmitOnDoneLambda submitOnDone = new SubmitOnDoneLambda(scope, loadingState, emailState, passwordState, signUpState, nameState, errorState,
                            apiClient, prefsStore, onAuthenticated, phoneState, roleState);
                    composerImpl.j0(submitOnDone);
                    doneAction = submitOnDone;
                }
                OneArgFunction onDone = (OneArgFunction) doneAction;
                ComposableContentSlot passwordHint = null;
                // A new actions object is created on every pass, but it wraps the cached onDone.
                DoneSearchKeyboardActions keyboardActions = new DoneSearchKeyboardActions(onDone, null, 62);
                // The password hint slot is filled only in sign-up mode; sign-in passes null.
                if ((Boolean) signUpState.getValue()) {
                    passwordHint = ClipScrollModifierHelpers.e;
                }
                Object passwordChange = composerImpl.P();
                if (passwordChange == empty) {
                    passwordChange = new FormTextChangeLambda(passwordState, 5);
                    composerImpl.j0(passwordChange);
                }
                MaterialFieldSnackbarBridge.b(password, (OneArgFunction) passwordChange, fillMaxWidth, false, false, null, ClipScrollModifierHelpers.f, null, null, passwordHint, passwordTransformation,
                        passwordKeyboard, keyboardActions, true, 0, 0, shape, null, composerImpl, 1573296, 12779520, 48, 6041528);
                // The error text sits between the password field and the submit button.
                StatusComponentsKt.ErrorMessage((String) errorState.getValue(), composerImpl, 0);
                // This mirrors the guard in submitAuth: not loading, email and password pass the
                // KotlinStringHelpers.I test, and the name is checked only when signing up. Any edit here must
                // also be made in submitAuth.
                boolean canSubmit = !(Boolean) loadingState.getValue() && !KotlinStringHelpers.I((String) emailState.getValue())
                        && !KotlinStringHelpers.I((String) passwordState.getValue())
                        && (!(Boolean) signUpState.getValue() || !KotlinStringHelpers.I((String) nameState.getValue()));
                // Example: while loading the label is "Please wait…" in either mode. Otherwise it
                // is "Create account" in sign-up mode and "Sign in" in sign-in mode.
                String buttonText = ((Boolean) loadingState.getValue()).booleanValue() ? "Please wait\u2026"
                        : ((Boolean) signUpState.getValue()).booleanValue() ? "Create account" : "Sign in";
                // Same inputs as doneInvalid, evaluated again here; storeBits and callbackBits are
                // reused from above.
                boolean clickInvalid = composerImpl.h(scope) | composerImpl.h(apiClient) | (storeBits == 4 || composerImpl.h(prefsStore)) | callbackBits == 256;
                Object submitAction = composerImpl.P();
                if (clickInvalid || submitAction == empty) {
                    SubmitClickLambda submitClick = new SubmitClickLambda(scope, loadingState, emailState, passwordState, signUpState, nameState, errorState,
                            apiClient, prefsStore, onAuthenticated, phoneState, roleState);
                    composerImpl.j0(submitClick);
                    submitAction = submitClick;
                }
                // canSubmit is the enabled flag, so the button is disabled exactly when the guard
                // in submitAuth would return without launching.
                StatusComponentsKt.PrimaryButton(buttonText, fillMaxWidth, null, canSubmit, (NullaryFunction) submitAction, composerImpl, 48, 4);
                composerImpl.p(false);
            }
            // The two p(true) calls pair with the inner and outer column c0 calls, in that order.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        ComposerRestartScope restartScope = composerImpl.t();
        if (restartScope != null) {
            // The restart lambda receives the original changed, not dirty, together with the three
            // parameters.
            restartScope.d = new FormScreenRestartLambda(prefsStore, apiClient, onAuthenticated, changed, 1);
        }
    }

    /**
     * Unboxes the holder's value, so a null value would throw NullPointerException. The holder
     * starts as Boolean.FALSE, and setSignUp stores only a boolean.
     */
    public static final boolean isSignUp(SnapshotStateHolder signUpState) {
        return (Boolean) signUpState.getValue();
    }

    /** isSignUp under the name the form's tabs use. */
    public static final boolean isCreateMode(StateHolder signUpState) {
        // Same unboxing as isSignUp, but it accepts the plain StateHolder type.
        return (Boolean) signUpState.getValue();
    }

    public static final void setSignUp(SnapshotStateHolder signUpState, boolean signUp) {
        // Autoboxes signUp, so the holder always gets a non-null Boolean.
        signUpState.setValue(signUp);
    }

    /**
     * Starts one authentication attempt. If the guard fails it does nothing at all; otherwise it
     * changes two states and launches SubmitAuthCoroutine in scope with every holder and
     * dependency it needs.
     */
    public static final void submitAuth(AppCoroutineScope scope, SnapshotStateHolder loadingState, SnapshotStateHolder emailState, SnapshotStateHolder passwordState, SnapshotStateHolder signUpState, SnapshotStateHolder nameState,
            SnapshotStateHolder errorState, ApiClient apiClient, PrefsStore prefsStore, OneArgFunction onAuthenticated, SnapshotStateHolder phoneState, SnapshotStateHolder roleState) {
        if (!(Boolean) loadingState.getValue() && !KotlinStringHelpers.I((String) emailState.getValue()) && !KotlinStringHelpers.I((String) passwordState.getValue())
                && (!(Boolean) signUpState.getValue() || !KotlinStringHelpers.I((String) nameState.getValue()))) {
            // loadingState is set before the launch, so a second call from the Done key or a
            // repeated tap fails the first test and returns until loadingState is false again.
            // SubmitAuthCoroutine receives loadingState.
            loadingState.setValue(Boolean.TRUE);
            // Clears any earlier message before the new attempt starts.
            errorState.setValue(null);
            // Launched with two null arguments and flags 3. The coroutine gets all holders, so its
            // results can reach the form only through them and onAuthenticated.
            BackgroundAndKeyHashHelpers.C(scope, null, null, new SubmitAuthCoroutine(apiClient, prefsStore, onAuthenticated, emailState, passwordState, signUpState,
                    nameState, phoneState, roleState, errorState, loadingState, null), 3);
        }
    }
}

/*
 * Draws a bottom sheet inside a box scope: a column of action buttons near the top, an optional
 * hint pill, a sheet shifted by an animated fraction of the available height, a drag handle, a
 * content area and a final overlay built from map. The target fraction comes from sheetState.a and
 * is animated. The spec depends on a stored isDragging flag that is shared by the drag handler and
 * the nested scroll connection, so both act on the same sheetState. Which parts appear depends on
 * sheetState.b, c and d and on whether location is null.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;

/**
 * All fields are final and are read on every call of c, so a changed input needs a new instance.
 */
public final class FollowSheetContent implements ThreeArgLambda {
    public final MapSheetState sheetState;
    public final MapControllerBase viewModel;
    public final SnackbarQueueHolder map;
    public final SessionHolderBase location;
    public final OneArgFunction locationProvider;
    public final SavedSettingsStore permissionState;
    public final ApiClientContract permissionHandler;
    public final SnapshotStateHolder sheetOpen;

    public FollowSheetContent(
            MapSheetState sheetState,
            MapControllerBase viewModel,
            SnackbarQueueHolder map,
            SessionHolderBase location,
            OneArgFunction locationProvider,
            SavedSettingsStore permissionState,
            ApiClientContract permissionHandler,
            SnapshotStateHolder sheetOpen
    ) {
        this.sheetState = sheetState;
        this.viewModel = viewModel;
        this.map = map;
        this.location = location;
        this.locationProvider = locationProvider;
        this.permissionState = permissionState;
        this.permissionHandler = permissionHandler;
        this.sheetOpen = sheetOpen;
    }

    /**
     * The app root's call: the snackbar queue is held as a SnackbarQueueHolder, the permission action as a OneArgFunction
     * and the user state as the SnapshotStateHolder it is.
     */
    public FollowSheetContent(
            MapSheetState sheetState,
            MapControllerBase viewModel,
            RequestGate map,
            SessionHolderBase location,
            ComposeAction locationProvider,
            PrefsStore permissionState,
            ApiClient permissionHandler,
            StateHolder sheetOpen
    ) {
        this(sheetState, viewModel, new SnackbarQueueHolder(map), location, locationProvider::invoke, permissionState, permissionHandler, (SnapshotStateHolder) sheetOpen);
    }

    /**
     * Called with the box scope, the composer and the changed bitmask, and always returns unit,
     * whether the tree is emitted or the body is skipped.
     */
    @Override
    public final Object c(Object p1, Object p2, Object p3) {

        RectangleShapeValue backgroundShape = ComposeUtils.o;
        ConstrainedBoxScope scope = (ConstrainedBoxScope) p1;
        AppComposer composer = (AppComposer) p2;
        int changed = (Integer) p3;
        TwoWayAlignment boxAlignment = LayoutFieldDefaults.j;
        TwoWayAlignment overlayAlignment = LayoutFieldDefaults.g;
        scope.getClass();
        // If neither bit 2 nor bit 4 is set, the scope is checked: composer.f(scope) true adds 4
        // and false adds 2, so the test below always sees one of them.
        if ((changed & 6) == 0) {
            byte changedBits;
            if (composer.f(scope)) {
                changedBits = 4;
            } else {
                changedBits = 2;
            }

            changed |= changedBits;
        }

        Unit unit = Unit.INSTANCE;
        // The body runs only when composer.S returns true. Its second argument is false exactly
        // when bits 1, 2 and 16 of changed make 18. For example, changed 18 passes false, while
        // changed 4 passes true. When the body is skipped, composer.V() runs instead.
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            float maxHeight = ConstraintsMath.g(scope.b);
            PxToDpDensity density = (PxToDpDensity) composer.j(FocusAndDensityLocals.h);
            // Stored values follow one pattern throughout: composer.P() returns the stored value,
            // ComposerSentinels.a means nothing is stored yet, and j0 stores a newly built object.
            // Here the isDragging holder starts as false and is later handed to both the drag
            // handler and the scroll connection.
            Object draggingSlot = composer.P();
            EmptySlotMarkerType empty = ComposerSentinels.a;
            if (draggingSlot == empty) {
                draggingSlot = ComposeStateHelpers.w(Boolean.FALSE);
                composer.j0(draggingSlot);
            }

            SnapshotStateHolder isDragging = (SnapshotStateHolder) draggingSlot;
            /* animate around sheet position */
            MapSheetState sheetState = this.sheetState;
            float targetFraction = sheetState.a.g();
            AnimationSpecWrapper animationSpec;
            // During a drag the SnapAnimationSpec spec is used; otherwise SpringDelayIconHelpers.U(0.85F, 500.0F, null, 4) is used.
            if (((Boolean) isDragging.getValue()).booleanValue()) {
                animationSpec = new SnapAnimationSpec();
            } else {
                animationSpec = SpringDelayIconHelpers.U(0.85F, 500.0F, null, 4);
            }

            SpringSpecHolder defaultSpring = AnimateAsStateHelpers.a;
            Float visibilityThreshold = 0.01F;
            // Only when the chosen spec is the very AnimateAsStateHelpers.a instance is it replaced, by a stored
            // SpringDelayIconHelpers.U(0, 0, 0.01F, 3) that is rebuilt if the 0.01F threshold changes. The two
            // branches open groups with different a0 keys so they stay apart.
            if (animationSpec == defaultSpring) {
                composer.a0(1144089983);
                boolean thresholdChanged = composer.c(0.01F);
                Object specSlot = composer.P();
                if (thresholdChanged || specSlot == empty) {
                    specSlot = SpringDelayIconHelpers.U(0.0F, 0.0F, visibilityThreshold, 3);
                    composer.j0(specSlot);
                }

                animationSpec = (SpringSpecHolder) specSlot;
                composer.p(false);
            } else {
                composer.a0(1144199909);
                composer.p(false);
            }

            // offset carries the animated fraction, labelled "sheet". Its value is used as the key
            // of the SheetMapPaddingEffect effect and, multiplied by maxHeight, as the sheet offset.
            ReadOnlyStateValue offset = AnimateAsStateHelpers.b(targetFraction, ComposeUtils.q, animationSpec, visibilityThreshold, "sheet", composer, 24576, 0);
            Float animatedFraction = ((Number) offset.getValue()).floatValue();
            MapControllerBase viewModel = this.viewModel;
            // The SheetMapPaddingEffect object gets viewModel, maxHeight and the offset holder, and is rebuilt when
            // any of them changes. It is then passed to ComposeUtils.e with the current animated
            // fraction.
            boolean offsetChanged = composer.h(viewModel) | composer.c(maxHeight) | composer.f(offset);
            Object offsetEffect = composer.P();
            if (offsetChanged || offsetEffect == empty) {
                offsetEffect = new SheetMapPaddingEffect(viewModel, maxHeight, offset, null);
                composer.j0(offsetEffect);
            }

            ComposeUtils.e(composer, (TwoArgLambda) offsetEffect, animatedFraction);
            // darkTheme is ComposeStateHelpers.v(composer). The KeyboardSheetRaiseEffect object pairs it with sheetState, is rebuilt
            // when either changes, and is passed to ComposeUtils.e together with the boxed value.
            boolean darkTheme = ComposeStateHelpers.v(composer);
            Boolean darkThemeKey = darkTheme;
            boolean themeChanged = composer.g(darkTheme) | composer.h(sheetState);
            Object themeEffect = composer.P();
            if (themeChanged || themeEffect == empty) {
                themeEffect = new KeyboardSheetRaiseEffect(darkTheme, sheetState, null);
                composer.j0(themeEffect);
            }

            ComposeUtils.e(composer, (TwoArgLambda) themeEffect, darkThemeKey);
            // The MapViewFactory(4, viewModel) action goes to AndroidViewBridge.b and is rebuilt only when viewModel changes.
            boolean backChanged = composer.h(viewModel);
            Object backAction = composer.P();
            if (backChanged || backAction == empty) {
                backAction = new MapViewFactory(4, viewModel);
                composer.j0(backAction);
            }

            AndroidViewBridge.b((OneArgFunction) backAction, ModifierBackground.c, null, composer, 48);
            ChainableModifier topBarAligned = scope.a(LayoutFieldDefaults.h);
            ChainableModifier topBarFill = CompositionLocalInsetHelpers.F(topBarAligned);
            ChainableModifier topBarModifier = CalendarIcons.O(topBarFill, 12.0F);
            ColumnHorizontalAlignment horizontalAlignment = LayoutFieldDefaults.r;
            // Buttons are stacked 10F apart in a column that fills the top-aligned area of the
            // scope, padded by 12F.
            FixedGapArrangement buttonArrangement = new FixedGapArrangement(10.0F, new FieldSectionLambdaAdapter(1));
            ColumnPolicyValue buttonColumnPolicy = ColumnPolicyFactory.a(buttonArrangement, horizontalAlignment, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            CurrentLocalMap locals = composer.l();
            ChainableModifier buttonColumnModifier = ComposeUtils.D(composer, topBarModifier);
            LayoutNodeConstructor nodeConstructor = LayoutNodeKeys.b;
            // Every layout node below is emitted the same way. c0 opens it, and composer.S chooses
            // between k(nodeConstructor) and m0. Then the measure policy, locals, composite key
            // and modifier setters are applied, and a later p(true) closes the node.
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }

            LayoutNodePropertyKey setMeasurePolicy = LayoutNodeKeys.f;
            NodeAndParcelHelpers.o(composer, setMeasurePolicy, buttonColumnPolicy);
            LayoutNodePropertyKey setLocals = LayoutNodeKeys.e;
            NodeAndParcelHelpers.o(composer, setLocals, locals);
            Integer compositeKeyBox = compositeKey;
            LayoutNodePropertyKey setCompositeKey = LayoutNodeKeys.g;
            NodeAndParcelHelpers.i(composer, compositeKeyBox, setCompositeKey);
            NodeInitKey applyCompositeKey = LayoutNodeKeys.h;
            NodeAndParcelHelpers.n(composer, applyCompositeKey);
            LayoutNodePropertyKey setModifier = LayoutNodeKeys.d;
            NodeAndParcelHelpers.o(composer, setModifier, buttonColumnModifier);
            // The Follow button exists only while sheetState.c holds a target string. It is
            // selected only while sheetState.d holds that target, and its FollowOrDatePickerClick action is rebuilt when
            // viewModel, sheetState or the target changes.
            String followTarget = (String) sheetState.c.getValue();
            if (followTarget == null) {
                composer.a0(782836012);
                composer.p(false);
            } else {
                composer.a0(782836013);
                AppVectorIcon followIcon = SpringDelayIconHelpers.z();
                String followed = (String) sheetState.d.getValue();
                boolean followEnabled = false;
                if (followTarget.equals(followed)) {
                    followEnabled = true;
                }

                boolean followChanged = composer.h(viewModel);
                followChanged |= composer.h(sheetState);
                boolean targetChanged = composer.f(followTarget);
                followChanged |= targetChanged;
                Object followAction = composer.P();
                if (followChanged || followAction == empty) {
                    followAction = new FollowOrDatePickerClick(viewModel, sheetState, followTarget, 0);
                    /* Follow action */
                    composer.j0(followAction);
                }

                ActionsKtBridge.c(followIcon, "Follow", followEnabled, (NullaryFunction) followAction, composer, 48, 0);
                composer.p(false);
            }

            // The "My location" button appears only when location is non-null. Its HomeBookingTapAction action
            // captures locationProvider and viewModel. Where the Follow button passes
            // followEnabled and mask 0, this call passes false and mask 4.
            SessionHolderBase location = this.location;
            if (location != null) {
                composer.a0(-1637308897);
                AppVectorIcon locationIcon = BorderAndIconHelpers.u();
                OneArgFunction locationProvider = this.locationProvider;
                boolean locationChanged = composer.f(locationProvider);
                boolean viewModelChanged = composer.h(viewModel);
                locationChanged |= viewModelChanged;
                Object locationAction = composer.P();
                if (locationChanged || locationAction == empty) {
                    locationAction = new HomeBookingTapAction(3, locationProvider, viewModel);
                    composer.j0(locationAction);
                }

                ActionsKtBridge.c(locationIcon, "My location", false, (NullaryFunction) locationAction, composer, 48, 4);
            } else {
                composer.a0(767688855);
            }

            // This p(false) closes whichever group the location branch opened, and the p(true)
            // after it closes the button column node.
            composer.p(false);
            composer.p(true);
            // The hint pill is built only when sheetState.b is non-null. It sits at
            // overlayAlignment, 12F from the top, and holds the touch icon, the hint text and a
            // Cancel box.
            String hint = (String) sheetState.b.getValue();
            ModifierCompanionAlias emptyModifier = ModifierCompanionAlias.a;
            ChainableModifier baseModifier;
            if (hint == null) {
                composer.a0(-622567852);
                composer.p(false);
                baseModifier = emptyModifier;
            } else {
                composer.a0(-622567851);
                ChainableModifier hintAligned = CompositionLocalInsetHelpers.F(scope.a(overlayAlignment));
                ChainableModifier hintPadded = CalendarIcons.S(hintAligned, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                ChainableModifier hintModifier = CalendarIcons.R(BackgroundAndKeyHashHelpers.k(ClipScrollModifierHelpers.o(hintPadded, CommonShapes.a()), AppColorConstants.a, backgroundShape),
                        14.0F, 6.0F, 6.0F, 6.0F);
                RowVerticalAlignment verticalAlignment = LayoutFieldDefaults.p;
                RowPolicyValue hintRowPolicy = RowPolicyFactory.a(ArrangementLambdaHelpers.a, verticalAlignment, composer, 48);
                int hintRowKey = Long.hashCode(composer.T);
                CurrentLocalMap hintRowLocals = composer.l();
                ChainableModifier hintRowModifier = ComposeUtils.D(composer, hintModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.m0();
                }

                NodeAndParcelHelpers.o(composer, setMeasurePolicy, hintRowPolicy);
                NodeAndParcelHelpers.o(composer, setLocals, hintRowLocals);
                CompositeHashSetter.t(hintRowKey, composer, setCompositeKey, composer, applyCompositeKey);
                NodeAndParcelHelpers.o(composer, setModifier, hintRowModifier);
                // The touch icon is built from path data the first time it is needed and stored in
                // SpacerHelpers.b, so later calls reuse the same object.
                AppVectorIcon touchIcon = SpacerHelpers.b;
                if (touchIcon == null) {
                    VectorIconBuilder iconBuilder = new VectorIconBuilder("Outlined.TouchApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorKt.getDefaultFillType();
                    PathSolidFill fill = new PathSolidFill(Black.b);
                    IconPathBuilder path = new IconPathBuilder(3);
                    path.m(18.19F, 12.44F);
                    path.l(-3.24F, -1.62F);
                    path.g(1.29F, -1.0F, 2.12F, -2.56F, 2.12F, -4.32F);
                    path.g(0.0F, -3.03F, -2.47F, -5.5F, -5.5F, -5.5F);
                    path.p(-5.5F, 2.47F, -5.5F, 5.5F);
                    path.g(0.0F, 2.13F, 1.22F, 3.98F, 3.0F, 4.89F);
                    path.s(3.26F);
                    path.g(-2.15F, -0.46F, -2.02F, -0.44F, -2.26F, -0.44F);
                    path.g(-0.53F, 0.0F, -1.03F, 0.21F, -1.41F, 0.59F);
                    path.k(4.0F, 16.22F);
                    path.l(5.09F, 5.09F);
                    path.f(9.52F, 21.75F, 10.12F, 22.0F, 10.74F, 22.0F);
                    path.i(6.3F);
                    path.g(0.98F, 0.0F, 1.81F, -0.7F, 1.97F, -1.67F);
                    path.l(0.8F, -4.71F);
                    path.f(20.03F, 14.32F, 19.38F, 13.04F, 18.19F, 12.44F);
                    path.e();
                    path.m(17.84F, 15.29F);
                    path.k(17.04F, 20.0F);
                    path.i(-6.3F);
                    path.g(-0.09F, 0.0F, -0.17F, -0.04F, -0.24F, -0.1F);
                    path.l(-3.68F, -3.68F);
                    path.l(4.25F, 0.89F);
                    path.r(6.5F);
                    path.g(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                    path.g(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                    path.s(6.0F);
                    path.i(1.76F);
                    path.l(3.46F, 1.73F);
                    path.f(17.69F, 14.43F, 17.91F, 14.86F, 17.84F, 15.29F);
                    path.e();
                    path.m(8.07F, 6.5F);
                    path.g(0.0F, -1.93F, 1.57F, -3.5F, 3.5F, -3.5F);
                    path.p(3.5F, 1.57F, 3.5F, 3.5F);
                    path.g(0.0F, 0.95F, -0.38F, 1.81F, -1.0F, 2.44F);
                    path.r(6.5F);
                    path.g(0.0F, -1.38F, -1.12F, -2.5F, -2.5F, -2.5F);
                    path.g(-1.38F, 0.0F, -2.5F, 1.12F, -2.5F, 2.5F);
                    path.s(2.44F);
                    path.f(8.45F, 8.31F, 8.07F, 7.45F, 8.07F, 6.5F);
                    path.e();
                    VectorIconBuilder.a(iconBuilder, path.a, fill);
                    touchIcon = iconBuilder.b();
                    SpacerHelpers.b = touchIcon;
                }

                long contentColor = Black.c;
                MaterialIconFacade.a(touchIcon, null, ModifierBackground.g(emptyModifier, 20.0F), contentColor, composer, 3504, 0);
                SpacerHelpers.c(composer, ModifierBackground.j(emptyModifier, 8.0F));
                StandardFontWeight fontWeight = FontWeights.h;
                baseModifier = emptyModifier;
                Material3TextBridge.b(hint, null, contentColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                SpacerHelpers.c(composer, ModifierBackground.j(baseModifier, 8.0F));
                // The Cancel box is 30F, tinted with contentColor at 0.15F. Its BookingNavClick action captures
                // location and is rebuilt when location changes.
                ChainableModifier cancelBackground = BackgroundAndKeyHashHelpers.k(ClipScrollModifierHelpers.o(ModifierBackground.g(baseModifier, 30.0F), CommonShapes.a), Black.b(0.15F, contentColor), backgroundShape);
                boolean cancelChanged = composer.h(location);
                Object cancelAction = composer.P();
                if (cancelChanged || cancelAction == empty) {
                    cancelAction = new BookingNavClick(location, 0);
                    composer.j0(cancelAction);
                }

                ChainableModifier cancelModifier = CompositionLocalInsetHelpers.j(cancelBackground, false, null, (NullaryFunction) cancelAction, 15);
                BoxLayoutPolicy cancelBoxPolicy = IconView.d(boxAlignment, false);
                int cancelBoxKey = Long.hashCode(composer.T);
                CurrentLocalMap cancelBoxLocals = composer.l();
                ChainableModifier cancelBoxModifier = ComposeUtils.D(composer, cancelModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.m0();
                }

                NodeAndParcelHelpers.o(composer, setMeasurePolicy, cancelBoxPolicy);
                NodeAndParcelHelpers.o(composer, setLocals, cancelBoxLocals);
                CompositeHashSetter.t(cancelBoxKey, composer, setCompositeKey, composer, applyCompositeKey);
                NodeAndParcelHelpers.o(composer, setModifier, cancelBoxModifier);
                MaterialIconFacade.a(BookingHomeLambdas.t(), "Cancel", ModifierBackground.g(baseModifier, 18.0F), contentColor, composer, 3504, 0);
                // The two p(true) calls close the Cancel box node and the hint row node, and
                // p(false) closes the hint group.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }

            // For example, an animated fraction of 0.5 with maxHeight 800 passes 400 to
            // density.u0, and the result is the offset applied to the bottom-aligned, full-width
            // sheet. A fraction of 0 gives an offset of 0.
            float sheetOffset = density.u0(((Number) offset.getValue()).floatValue() * maxHeight);
            ChainableModifier bottomAligned = scope.a(LayoutFieldDefaults.m);
            ChainableModifier fillMaxWidth = ModifierBackground.a;
            ChainableModifier sheetModifier = BackgroundAndKeyHashHelpers.k(ClipScrollModifierHelpers.o(TypefaceImplAndShadow.o(ModifierBackground.d(bottomAligned.c(fillMaxWidth), sheetOffset), 18.0F, CommonShapes.c()), CommonShapes.c()), Black.c, backgroundShape);
            ColumnPolicyValue sheetColumnPolicy = ColumnPolicyFactory.a(ArrangementLambdaHelpers.b, horizontalAlignment, composer, 0);
            int sheetColumnKey = Long.hashCode(composer.T);
            CurrentLocalMap sheetColumnLocals = composer.l();
            ChainableModifier sheetColumnModifier = ComposeUtils.D(composer, sheetModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }

            NodeAndParcelHelpers.o(composer, setMeasurePolicy, sheetColumnPolicy);
            NodeAndParcelHelpers.o(composer, setLocals, sheetColumnLocals);
            CompositeHashSetter.t(sheetColumnKey, composer, setCompositeKey, composer, applyCompositeKey);
            NodeAndParcelHelpers.o(composer, setModifier, sheetColumnModifier);
            // The jd handler gets maxHeight, the shared isDragging holder and sheetState. It is
            // rebuilt when sheetState or maxHeight changes and is installed through PointerInputModifierFactory.a with
            // unit as its key.
            boolean dragChanged = composer.h(sheetState) | composer.c(maxHeight);
            Object dragHandler = composer.P();
            if (dragChanged || dragHandler == empty) {
                dragHandler = new jd(maxHeight, isDragging, sheetState);
                composer.j0(dragHandler);
            }

            ChainableModifier handleArea = PointerInputModifierFactory.a(fillMaxWidth, unit, (PointerInputEventHandler) dragHandler);
            // The handle area also takes clicks through m8(3, sheetState). Padding of 10F above
            // and 8F below widens the touch area around the 42F by 5F bar.
            boolean handleClickChanged = composer.h(sheetState);
            Object handleClick = composer.P();
            if (handleClickChanged || handleClick == empty) {
                handleClick = new SheetHandleTapAction(3, sheetState);
                composer.j0(handleClick);
            }

            ChainableModifier handleModifier = CalendarIcons.S(CompositionLocalInsetHelpers.j(handleArea, false, null, (NullaryFunction) handleClick, 15), 0.0F, 10.0F, 0.0F, 8.0F, 5);
            BoxLayoutPolicy handleBoxPolicy = IconView.d(boxAlignment, false);
            int handleBoxKey = Long.hashCode(composer.T);
            CurrentLocalMap handleBoxLocals = composer.l();
            ChainableModifier handleBoxModifier = ComposeUtils.D(composer, handleModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }

            NodeAndParcelHelpers.o(composer, setMeasurePolicy, handleBoxPolicy);
            NodeAndParcelHelpers.o(composer, setLocals, handleBoxLocals);
            CompositeHashSetter.t(handleBoxKey, composer, setCompositeKey, composer, applyCompositeKey);
            NodeAndParcelHelpers.o(composer, setModifier, handleBoxModifier);
            // Drag handle bar
            IconView.a(BackgroundAndKeyHashHelpers.k(ClipScrollModifierHelpers.o(ModifierBackground.d(ModifierBackground.j(baseModifier, 42.0F), 5.0F), CommonShapes.b(3.0F)), CalendarIcons.e(4292073179L), backgroundShape), composer, 0);
            composer.p(true);
            // The SheetNestedScrollConnection connection is rebuilt when sheetState or maxHeight changes. It holds the same
            // isDragging holder and sheetState as the drag handler, so scrolling and dragging
            // update one sheet.
            boolean scrollChanged = composer.h(sheetState) | composer.c(maxHeight);
            Object scrollConnection = composer.P();
            if (scrollChanged || scrollConnection == empty) {
                scrollConnection = new SheetNestedScrollConnection(maxHeight, isDragging, sheetState);
                composer.j0(scrollConnection);
            }

            SheetNestedScrollConnection nestedScroll = (SheetNestedScrollConnection) scrollConnection;
            // The content box takes the remaining height through fo0(1.0F, true). CompositionLocalInsetHelpers.B is added
            // unless location is present and its c() returns a TabBarRoute.
            ChainableModifier contentModifier = BackgroundAndKeyHashHelpers.D(fillMaxWidth.c(new ChildWeightModifier(1.0F, true)), nestedScroll, null)
                    .c(CompositionLocalInsetHelpers.w(location == null || !(location.c() instanceof TabBarRoute) ? CompositionLocalInsetHelpers.B(baseModifier) : baseModifier));
            BoxLayoutPolicy contentBoxPolicy = IconView.d(LayoutFieldDefaults.f, false);
            int contentBoxKey = Long.hashCode(composer.T);
            CurrentLocalMap contentBoxLocals = composer.l();
            ChainableModifier contentBoxModifier = ComposeUtils.D(composer, contentModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }

            NodeAndParcelHelpers.o(composer, setMeasurePolicy, contentBoxPolicy);
            NodeAndParcelHelpers.o(composer, setLocals, contentBoxLocals);
            CompositeHashSetter.t(contentBoxKey, composer, setCompositeKey, composer, applyCompositeKey);
            NodeAndParcelHelpers.o(composer, setModifier, contentBoxModifier);
            // With no location, the content area shows AuthScreenBridge.b for permissionState and
            // permissionHandler. Its h(4, permissionState, sheetOpen) callback is rebuilt only
            // when permissionState changes. Otherwise it shows the HomeSheetComposeLambda content for location and
            // sheetState under key -1894991869.
            if (location == null) {
                composer.a0(305430173);
                SavedSettingsStore permissionState = this.permissionState;
                boolean permissionChanged = composer.h(permissionState);
                Object permissionResult = composer.P();
                if (permissionChanged || permissionResult == empty) {
                    permissionResult = new SignedInUserSaveLambda(4, permissionState, sheetOpen);
                    composer.j0(permissionResult);
                }

                OneArgFunction onPermissionResult = (OneArgFunction) permissionResult;
                xw0 permissionDefaults = ApiClientContract.c;
                AuthScreenBridge.b(permissionState, this.permissionHandler, onPermissionResult, composer, 72);
                composer.p(false);
            } else {
                composer.a0(305434037);
                CompositionLocalInsetHelpers.a(ActionsKtBridge.a.a(location), ArrangementLambdaHelpers.G(-1894991869, new HomeSheetComposeLambda(0, location, sheetState), composer), composer, 56);
                composer.p(false);
            }

            composer.p(true);
            boolean showDetails;
            // The details box appears only when location.c() is a TabBarRoute and ComposeStateHelpers.v(composer) is
            // false, which is the opposite of the darkTheme value read above.
            if (location != null && location.c() instanceof TabBarRoute) {
                composer.a0(-570801732);
                showDetails = !ComposeStateHelpers.v(composer);
                composer.p(false);
            } else {
                composer.a0(-514983271);
                composer.p(false);
                showDetails = false;
            }

            if (showDetails) {
                composer.a0(-570800198);
                ChainableModifier detailsModifier = CalendarIcons.S(CompositionLocalInsetHelpers.B(fillMaxWidth), 0.0F, 6.0F, 0.0F, 10.0F, 5);
                BoxLayoutPolicy detailsBoxPolicy = IconView.d(boxAlignment, false);
                int detailsBoxKey = Long.hashCode(composer.T);
                CurrentLocalMap detailsBoxLocals = composer.l();
                ChainableModifier detailsBoxModifier = ComposeUtils.D(composer, detailsModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.m0();
                }

                NodeAndParcelHelpers.o(composer, setMeasurePolicy, detailsBoxPolicy);
                NodeAndParcelHelpers.o(composer, setLocals, detailsBoxLocals);
                CompositeHashSetter.t(detailsBoxKey, composer, setCompositeKey, composer, applyCompositeKey);
                NodeAndParcelHelpers.o(composer, setModifier, detailsBoxModifier);
                // ActionsKtBridge.d draws details for location below the content box, padded 6F above and 10F
                // below.
                ActionsKtBridge.d(location, composer, 48);
                composer.p(true);
            } else {
                composer.a0(-534922528);
            }

            // p(false) closes the details group, and p(true) closes the sheet column node.
            composer.p(false);
            composer.p(true);
            // MaterialFieldSnackbarBridge.f is emitted last, drawing map with SnackbarIconFocusHelpers.j at overlayAlignment, 64F from the top.
            ChainableModifier snackbarModifier = CalendarIcons.S(CompositionLocalInsetHelpers.F(scope.a(overlayAlignment)), 0.0F, 64.0F, 0.0F, 0.0F, 13);
            ComposableContentSlot snackbarContent = SnackbarIconFocusHelpers.j;
            MaterialFieldSnackbarBridge.f(this.map, snackbarModifier, snackbarContent, composer, 390);
        } else {
            // Runs only when the body is skipped; unit is returned either way.
            composer.V();
        }

        return unit;
    }
}

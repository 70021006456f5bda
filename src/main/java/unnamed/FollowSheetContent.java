/*
 * Draws a bottom sheet inside a box scope: a column of action buttons near the top, an optional
 * hint pill, a sheet shifted by an animated fraction of the available height, a drag handle, a
 * content area and a final overlay built from map. The target fraction comes from sheetState.a and
 * is animated. The spec depends on a stored isDragging flag that is shared by the drag handler and
 * the nested scroll connection, so both act on the same sheetState. Which parts appear depends on
 * sheetState.b, c and d and on whether location is null.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * All fields are final and are read on every call of c, so a changed input needs a new instance.
 */
public final class FollowSheetContent implements ab0 {
    public final i62 sheetState;
    public final su0 viewModel;
    public final nr1 map;
    public final oc location;
    public final va0 locationProvider;
    public final no1 permissionState;
    public final ac permissionHandler;
    public final tz0 sheetOpen;

    public FollowSheetContent(
            i62 sheetState,
            su0 viewModel,
            nr1 map,
            oc location,
            va0 locationProvider,
            no1 permissionState,
            ac permissionHandler,
            tz0 sheetOpen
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
     * The app root's call: the snackbar queue is held as an nr1, the permission action as a va0
     * and the user state as the tz0 it is.
     */
    public FollowSheetContent(
            i62 sheetState,
            su0 viewModel,
            RequestGate map,
            oc location,
            ComposeAction locationProvider,
            PrefsStore permissionState,
            ApiClient permissionHandler,
            StateHolder sheetOpen
    ) {
        this(sheetState, viewModel, new nr1(map), location, locationProvider::invoke, permissionState, permissionHandler, (tz0) sheetOpen);
    }

    /**
     * Called with the box scope, the composer and the changed bitmask, and always returns unit,
     * whether the tree is emitted or the body is skipped.
     */
    @Override
    public final Object c(Object p1, Object p2, Object p3) {

        ke0 backgroundShape = ComposeUtils.o;
        th scope = (th) p1;
        eq composer = (eq) p2;
        int changed = (Integer) p3;
        tg boxAlignment = jc0.j;
        tg overlayAlignment = jc0.g;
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

        n62 unit = n62.a;
        // The body runs only when composer.S returns true. Its second argument is false exactly
        // when bits 1, 2 and 16 of changed make 18. For example, changed 18 passes false, while
        // changed 4 passes true. When the body is skipped, composer.V() runs instead.
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            float maxHeight = rr.g(scope.b);
            qx density = (qx) composer.j(tq.h);
            // Stored values follow one pattern throughout: composer.P() returns the stored value,
            // ComposerSentinels.a means nothing is stored yet, and j0 stores a newly built object.
            // Here the isDragging holder starts as false and is later handed to both the drag
            // handler and the scroll connection.
            Object draggingSlot = composer.P();
            sm1 empty = ComposerSentinels.a;
            if (draggingSlot == empty) {
                draggingSlot = k91.w(Boolean.FALSE);
                composer.j0(draggingSlot);
            }

            tz0 isDragging = (tz0) draggingSlot;
            /* animate around sheet position */
            i62 sheetState = this.sheetState;
            float targetFraction = sheetState.a.g();
            db animationSpec;
            // During a drag the wr1 spec is used; otherwise ih.U(0.85F, 500.0F, null, 4) is used.
            if (((Boolean) isDragging.getValue()).booleanValue()) {
                animationSpec = new wr1();
            } else {
                animationSpec = ih.U(0.85F, 500.0F, null, 4);
            }

            lt1 defaultSpring = ra.a;
            Float visibilityThreshold = 0.01F;
            // Only when the chosen spec is the very ra.a instance is it replaced, by a stored
            // ih.U(0, 0, 0.01F, 3) that is rebuilt if the 0.01F threshold changes. The two
            // branches open groups with different a0 keys so they stay apart.
            if (animationSpec == defaultSpring) {
                composer.a0(1144089983);
                boolean thresholdChanged = composer.c(0.01F);
                Object specSlot = composer.P();
                if (thresholdChanged || specSlot == empty) {
                    specSlot = ih.U(0.0F, 0.0F, visibilityThreshold, 3);
                    composer.j0(specSlot);
                }

                animationSpec = (lt1) specSlot;
                composer.p(false);
            } else {
                composer.a0(1144199909);
                composer.p(false);
            }

            // offset carries the animated fraction, labelled "sheet". Its value is used as the key
            // of the gd effect and, multiplied by maxHeight, as the sheet offset.
            eu1 offset = ra.b(targetFraction, ComposeUtils.q, animationSpec, visibilityThreshold, "sheet", composer, 24576, 0);
            Float animatedFraction = ((Number) offset.getValue()).floatValue();
            su0 viewModel = this.viewModel;
            // The gd object gets viewModel, maxHeight and the offset holder, and is rebuilt when
            // any of them changes. It is then passed to ComposeUtils.e with the current animated
            // fraction.
            boolean offsetChanged = composer.h(viewModel) | composer.c(maxHeight) | composer.f(offset);
            Object offsetEffect = composer.P();
            if (offsetChanged || offsetEffect == empty) {
                offsetEffect = new gd(viewModel, maxHeight, offset, null);
                composer.j0(offsetEffect);
            }

            ComposeUtils.e(composer, (za0) offsetEffect, animatedFraction);
            // darkTheme is k91.v(composer). The hd object pairs it with sheetState, is rebuilt
            // when either changes, and is passed to ComposeUtils.e together with the boxed value.
            boolean darkTheme = k91.v(composer);
            Boolean darkThemeKey = darkTheme;
            boolean themeChanged = composer.g(darkTheme) | composer.h(sheetState);
            Object themeEffect = composer.P();
            if (themeChanged || themeEffect == empty) {
                themeEffect = new hd(darkTheme, sheetState, null);
                composer.j0(themeEffect);
            }

            ComposeUtils.e(composer, (za0) themeEffect, darkThemeKey);
            // The q(4, viewModel) action goes to am0.b and is rebuilt only when viewModel changes.
            boolean backChanged = composer.h(viewModel);
            Object backAction = composer.P();
            if (backChanged || backAction == empty) {
                backAction = new q(4, viewModel);
                composer.j0(backAction);
            }

            am0.b((va0) backAction, ModifierBackground.c, null, composer, 48);
            jx0 topBarAligned = scope.a(jc0.h);
            jx0 topBarFill = ek0.F(topBarAligned);
            jx0 topBarModifier = CalendarIcons.O(topBarFill, 12.0F);
            rg horizontalAlignment = jc0.r;
            // Buttons are stacked 10F apart in a column that fills the top-aligned area of the
            // scope, padded by 12F.
            vd buttonArrangement = new vd(10.0F, new bd(1));
            tn buttonColumnPolicy = rn.a(buttonArrangement, horizontalAlignment, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            t91 locals = composer.l();
            jx0 buttonColumnModifier = ComposeUtils.D(composer, topBarModifier);
            sq nodeConstructor = up.b;
            // Every layout node below is emitted the same way. c0 opens it, and composer.S chooses
            // between k(nodeConstructor) and m0. Then the measure policy, locals, composite key
            // and modifier setters are applied, and a later p(true) closes the node.
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }

            ha setMeasurePolicy = up.f;
            n61.o(composer, setMeasurePolicy, buttonColumnPolicy);
            ha setLocals = up.e;
            n61.o(composer, setLocals, locals);
            Integer compositeKeyBox = compositeKey;
            ha setCompositeKey = up.g;
            n61.i(composer, compositeKeyBox, setCompositeKey);
            m4 applyCompositeKey = up.h;
            n61.n(composer, applyCompositeKey);
            ha setModifier = up.d;
            n61.o(composer, setModifier, buttonColumnModifier);
            // The Follow button exists only while sheetState.c holds a target string. It is
            // selected only while sheetState.d holds that target, and its qc action is rebuilt when
            // viewModel, sheetState or the target changes.
            String followTarget = (String) sheetState.c.getValue();
            if (followTarget == null) {
                composer.a0(782836012);
                composer.p(false);
            } else {
                composer.a0(782836013);
                pg0 followIcon = ih.z();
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
                    followAction = new qc(viewModel, sheetState, followTarget, 0);
                    /* Follow action */
                    composer.j0(followAction);
                }

                od.c(followIcon, "Follow", followEnabled, (ka0) followAction, composer, 48, 0);
                composer.p(false);
            }

            // The "My location" button appears only when location is non-null. Its b9 action
            // captures locationProvider and viewModel. Where the Follow button passes
            // followEnabled and mask 0, this call passes false and mask 4.
            oc location = this.location;
            if (location != null) {
                composer.a0(-1637308897);
                pg0 locationIcon = p31.u();
                va0 locationProvider = this.locationProvider;
                boolean locationChanged = composer.f(locationProvider);
                boolean viewModelChanged = composer.h(viewModel);
                locationChanged |= viewModelChanged;
                Object locationAction = composer.P();
                if (locationChanged || locationAction == empty) {
                    locationAction = new b9(3, locationProvider, viewModel);
                    composer.j0(locationAction);
                }

                od.c(locationIcon, "My location", false, (ka0) locationAction, composer, 48, 4);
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
            gx0 emptyModifier = gx0.a;
            jx0 baseModifier;
            if (hint == null) {
                composer.a0(-622567852);
                composer.p(false);
                baseModifier = emptyModifier;
            } else {
                composer.a0(-622567851);
                jx0 hintAligned = ek0.F(scope.a(overlayAlignment));
                jx0 hintPadded = CalendarIcons.S(hintAligned, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                jx0 hintModifier = CalendarIcons.R(j5.k(iw0.o(hintPadded, oi1.a()), qj.a, backgroundShape),
                        14.0F, 6.0F, 6.0F, 6.0F);
                sg verticalAlignment = jc0.p;
                vi1 hintRowPolicy = ui1.a(ac2.a, verticalAlignment, composer, 48);
                int hintRowKey = Long.hashCode(composer.T);
                t91 hintRowLocals = composer.l();
                jx0 hintRowModifier = ComposeUtils.D(composer, hintModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.m0();
                }

                n61.o(composer, setMeasurePolicy, hintRowPolicy);
                n61.o(composer, setLocals, hintRowLocals);
                y2.t(hintRowKey, composer, setCompositeKey, composer, applyCompositeKey);
                n61.o(composer, setModifier, hintRowModifier);
                // The touch icon is built from path data the first time it is needed and stored in
                // ja1.b, so later calls reuse the same object.
                pg0 touchIcon = ja1.b;
                if (touchIcon == null) {
                    og0 iconBuilder = new og0("Outlined.TouchApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = p72.a;
                    zs1 fill = new zs1(Black.b);
                    ud0 path = new ud0(3);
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
                    og0.a(iconBuilder, path.a, fill);
                    touchIcon = iconBuilder.b();
                    ja1.b = touchIcon;
                }

                long contentColor = Black.c;
                lg0.a(touchIcon, null, ModifierBackground.g(emptyModifier, 20.0F), contentColor, composer, 3504, 0);
                ja1.c(composer, ModifierBackground.j(emptyModifier, 8.0F));
                w90 fontWeight = FontWeights.h;
                baseModifier = emptyModifier;
                d12.b(hint, null, contentColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                ja1.c(composer, ModifierBackground.j(baseModifier, 8.0F));
                // The Cancel box is 30F, tinted with contentColor at 0.15F. Its rc action captures
                // location and is rebuilt when location changes.
                jx0 cancelBackground = j5.k(iw0.o(ModifierBackground.g(baseModifier, 30.0F), oi1.a), Black.b(0.15F, contentColor), backgroundShape);
                boolean cancelChanged = composer.h(location);
                Object cancelAction = composer.P();
                if (cancelChanged || cancelAction == empty) {
                    cancelAction = new rc(location, 0);
                    composer.j0(cancelAction);
                }

                jx0 cancelModifier = ek0.j(cancelBackground, false, null, (ka0) cancelAction, 15);
                rw0 cancelBoxPolicy = IconView.d(boxAlignment, false);
                int cancelBoxKey = Long.hashCode(composer.T);
                t91 cancelBoxLocals = composer.l();
                jx0 cancelBoxModifier = ComposeUtils.D(composer, cancelModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.m0();
                }

                n61.o(composer, setMeasurePolicy, cancelBoxPolicy);
                n61.o(composer, setLocals, cancelBoxLocals);
                y2.t(cancelBoxKey, composer, setCompositeKey, composer, applyCompositeKey);
                n61.o(composer, setModifier, cancelBoxModifier);
                lg0.a(o52.t(), "Cancel", ModifierBackground.g(baseModifier, 18.0F), contentColor, composer, 3504, 0);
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
            jx0 bottomAligned = scope.a(jc0.m);
            jx0 fillMaxWidth = ModifierBackground.a;
            jx0 sheetModifier = j5.k(iw0.o(r91.o(ModifierBackground.d(bottomAligned.c(fillMaxWidth), sheetOffset), 18.0F, oi1.c()), oi1.c()), Black.c, backgroundShape);
            tn sheetColumnPolicy = rn.a(ac2.b, horizontalAlignment, composer, 0);
            int sheetColumnKey = Long.hashCode(composer.T);
            t91 sheetColumnLocals = composer.l();
            jx0 sheetColumnModifier = ComposeUtils.D(composer, sheetModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }

            n61.o(composer, setMeasurePolicy, sheetColumnPolicy);
            n61.o(composer, setLocals, sheetColumnLocals);
            y2.t(sheetColumnKey, composer, setCompositeKey, composer, applyCompositeKey);
            n61.o(composer, setModifier, sheetColumnModifier);
            // The jd handler gets maxHeight, the shared isDragging holder and sheetState. It is
            // rebuilt when sheetState or maxHeight changes and is installed through gw1.a with
            // unit as its key.
            boolean dragChanged = composer.h(sheetState) | composer.c(maxHeight);
            Object dragHandler = composer.P();
            if (dragChanged || dragHandler == empty) {
                dragHandler = new jd(maxHeight, isDragging, sheetState);
                composer.j0(dragHandler);
            }

            jx0 handleArea = gw1.a(fillMaxWidth, unit, (PointerInputEventHandler) dragHandler);
            // The handle area also takes clicks through m8(3, sheetState). Padding of 10F above
            // and 8F below widens the touch area around the 42F by 5F bar.
            boolean handleClickChanged = composer.h(sheetState);
            Object handleClick = composer.P();
            if (handleClickChanged || handleClick == empty) {
                handleClick = new m8(3, sheetState);
                composer.j0(handleClick);
            }

            jx0 handleModifier = CalendarIcons.S(ek0.j(handleArea, false, null, (ka0) handleClick, 15), 0.0F, 10.0F, 0.0F, 8.0F, 5);
            rw0 handleBoxPolicy = IconView.d(boxAlignment, false);
            int handleBoxKey = Long.hashCode(composer.T);
            t91 handleBoxLocals = composer.l();
            jx0 handleBoxModifier = ComposeUtils.D(composer, handleModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }

            n61.o(composer, setMeasurePolicy, handleBoxPolicy);
            n61.o(composer, setLocals, handleBoxLocals);
            y2.t(handleBoxKey, composer, setCompositeKey, composer, applyCompositeKey);
            n61.o(composer, setModifier, handleBoxModifier);
            // Drag handle bar
            IconView.a(j5.k(iw0.o(ModifierBackground.d(ModifierBackground.j(baseModifier, 42.0F), 5.0F), oi1.b(3.0F)), CalendarIcons.e(4292073179L), backgroundShape), composer, 0);
            composer.p(true);
            // The kd connection is rebuilt when sheetState or maxHeight changes. It holds the same
            // isDragging holder and sheetState as the drag handler, so scrolling and dragging
            // update one sheet.
            boolean scrollChanged = composer.h(sheetState) | composer.c(maxHeight);
            Object scrollConnection = composer.P();
            if (scrollChanged || scrollConnection == empty) {
                scrollConnection = new kd(maxHeight, isDragging, sheetState);
                composer.j0(scrollConnection);
            }

            kd nestedScroll = (kd) scrollConnection;
            // The content box takes the remaining height through fo0(1.0F, true). ek0.B is added
            // unless location is present and its c() returns an ay.
            jx0 contentModifier = j5.D(fillMaxWidth.c(new fo0(1.0F, true)), nestedScroll, null)
                    .c(ek0.w(location == null || !(location.c() instanceof ay) ? ek0.B(baseModifier) : baseModifier));
            rw0 contentBoxPolicy = IconView.d(jc0.f, false);
            int contentBoxKey = Long.hashCode(composer.T);
            t91 contentBoxLocals = composer.l();
            jx0 contentBoxModifier = ComposeUtils.D(composer, contentModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }

            n61.o(composer, setMeasurePolicy, contentBoxPolicy);
            n61.o(composer, setLocals, contentBoxLocals);
            y2.t(contentBoxKey, composer, setCompositeKey, composer, applyCompositeKey);
            n61.o(composer, setModifier, contentBoxModifier);
            // With no location, the content area shows cf.b for permissionState and
            // permissionHandler. Its h(4, permissionState, sheetOpen) callback is rebuilt only
            // when permissionState changes. Otherwise it shows the sc content for location and
            // sheetState under key -1894991869.
            if (location == null) {
                composer.a0(305430173);
                no1 permissionState = this.permissionState;
                boolean permissionChanged = composer.h(permissionState);
                Object permissionResult = composer.P();
                if (permissionChanged || permissionResult == empty) {
                    permissionResult = new h(4, permissionState, sheetOpen);
                    composer.j0(permissionResult);
                }

                va0 onPermissionResult = (va0) permissionResult;
                xw0 permissionDefaults = ac.c;
                cf.b(permissionState, this.permissionHandler, onPermissionResult, composer, 72);
                composer.p(false);
            } else {
                composer.a0(305434037);
                ek0.a(od.a.a(location), ac2.G(-1894991869, new sc(0, location, sheetState), composer), composer, 56);
                composer.p(false);
            }

            composer.p(true);
            boolean showDetails;
            // The details box appears only when location.c() is an ay and k91.v(composer) is
            // false, which is the opposite of the darkTheme value read above.
            if (location != null && location.c() instanceof ay) {
                composer.a0(-570801732);
                showDetails = !k91.v(composer);
                composer.p(false);
            } else {
                composer.a0(-514983271);
                composer.p(false);
                showDetails = false;
            }

            if (showDetails) {
                composer.a0(-570800198);
                jx0 detailsModifier = CalendarIcons.S(ek0.B(fillMaxWidth), 0.0F, 6.0F, 0.0F, 10.0F, 5);
                rw0 detailsBoxPolicy = IconView.d(boxAlignment, false);
                int detailsBoxKey = Long.hashCode(composer.T);
                t91 detailsBoxLocals = composer.l();
                jx0 detailsBoxModifier = ComposeUtils.D(composer, detailsModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.m0();
                }

                n61.o(composer, setMeasurePolicy, detailsBoxPolicy);
                n61.o(composer, setLocals, detailsBoxLocals);
                y2.t(detailsBoxKey, composer, setCompositeKey, composer, applyCompositeKey);
                n61.o(composer, setModifier, detailsBoxModifier);
                // od.d draws details for location below the content box, padded 6F above and 10F
                // below.
                od.d(location, composer, 48);
                composer.p(true);
            } else {
                composer.a0(-534922528);
            }

            // p(false) closes the details group, and p(true) closes the sheet column node.
            composer.p(false);
            composer.p(true);
            // y61.f is emitted last, drawing map with vv0.j at overlayAlignment, 64F from the top.
            jx0 snackbarModifier = CalendarIcons.S(ek0.F(scope.a(overlayAlignment)), 0.0F, 64.0F, 0.0F, 0.0F, 13);
            xo snackbarContent = vv0.j;
            y61.f(this.map, snackbarModifier, snackbarContent, composer, 390);
        } else {
            // Runs only when the body is skipped; unit is returned either way.
            composer.V();
        }

        return unit;
    }
}

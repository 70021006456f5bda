package unnamed;

import java.util.List;

public abstract class AuthScreenKt {
    /**
     * This is shared by every text field on the screen so that all the fields use the same shape
     * value.
     */
    public static final ni1 fieldShape = oi1.b(14.0F);

    public static final void AccountPreview(int changed, eq composerImpl) {
        composerImpl.b0(-110460327);
        if (composerImpl.S(changed & 1, changed != 0)) {
            ApiHolder apiHolder = (ApiHolder) composerImpl.j(ActionsKt.apiLocal);
            // baseUrl is read once per pass and shared by both card lambdas, so the two cards
            // always show the same value.
            String baseUrl = apiHolder.config.baseUrl;
            boolean holderChanged = composerImpl.h(apiHolder);
            Object loadEffect = composerImpl.P();
            // The load coroutine is recreated only on the first pass or when h reports a different
            // apiHolder. Otherwise the stored one is reused, so it is not restarted on every
            // recomposition.
            if (holderChanged || loadEffect == yp.a) {
                loadEffect = new AccountLoadCoroutine(apiHolder, null, 0);
                composerImpl.j0(loadEffect);
            }
            aj0.e(composerImpl, (za0) loadEffect, n62.a);
            i60 fillMaxSize = yp1.c;
            wd top = ac2.b;
            rg start = jc0.r;
            tn layoutState = rn.a(top, start, composerImpl, 0);
            int iHashCode = Long.hashCode(composerImpl.T);
            t91 compositionLocalMap = composerImpl.l();
            jx0 modifierApply = aj0.D(composerImpl, fillMaxSize);
            sq applierFactory = up.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(applierFactory);
            } else {
                composerImpl.m0();
            }
            ha measureSlot = up.f;
            n61.o(composerImpl, measureSlot, layoutState);
            ha localMapSlot = up.e;
            n61.o(composerImpl, localMapSlot, compositionLocalMap);
            Integer boxedHashCode = iHashCode;
            ha hashSlot = up.g;
            n61.i(composerImpl, boxedHashCode, hashSlot);
            m4 hashApply = up.h;
            n61.n(composerImpl, hashApply);
            ha modifierSlot = up.d;
            n61.o(composerImpl, modifierSlot, modifierApply);
            StatusComponentsKt.ScreenHeader("Account", null, null, null, composerImpl, 6, 30);
            jx0 modifierS = dk0.S(dk0.Q(iw0.K(fillMaxSize, iw0.I(composerImpl), true), 18.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
            tn layoutState2 = rn.a(new vd(12.0F, new bd(1)), start, composerImpl, 6);
            int iHashCode2 = Long.hashCode(composerImpl.T);
            t91 compositionLocalMap2 = composerImpl.l();
            jx0 modifierApply2 = aj0.D(composerImpl, modifierS);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(applierFactory);
            } else {
                composerImpl.m0();
            }
            n61.o(composerImpl, measureSlot, layoutState2);
            n61.o(composerImpl, localMapSlot, compositionLocalMap2);
            y2.t(iHashCode2, composerImpl, hashSlot, composerImpl, hashApply);
            n61.o(composerImpl, modifierSlot, modifierApply2);
            StatusComponentsKt.SurfaceCard(null, null, ac2.G(95580046, new AccountRowLambda(apiHolder, baseUrl), composerImpl), composerImpl, 384);
            StatusComponentsKt.OutlineCard(null, ac2.G(809178614, new AccountRowLambda(baseUrl, apiHolder), composerImpl), composerImpl, 48);
            vi1 rowLayoutState = ui1.a(ac2.a, jc0.o, composerImpl, 0);
            int iHashCode3 = Long.hashCode(composerImpl.T);
            t91 compositionLocalMap3 = composerImpl.l();
            gx0 baseModifier = gx0.a;
            jx0 modifierApply3 = aj0.D(composerImpl, baseModifier);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(applierFactory);
            } else {
                composerImpl.m0();
            }
            n61.o(composerImpl, measureSlot, rowLayoutState);
            n61.o(composerImpl, localMapSlot, compositionLocalMap3);
            y2.t(iHashCode3, composerImpl, hashSlot, composerImpl, hashApply);
            n61.o(composerImpl, modifierSlot, modifierApply3);
            long mutedColor = qj.c;
            long versionFontSize = j91.k(12);
            d12.b("Version 0.2.0-pitch-staging", dk0.S(baseModifier, 4.0F, 0.0F, 0.0F, 0.0F, 14), mutedColor, versionFontSize, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 24624, 0, 262120);
            // The three p(true) calls here match, in reverse order, the three c0 openings above.
            // Adding or removing a layout block means keeping the two counts equal.
            composerImpl.p(true);
            ja1.c(composerImpl, yp1.d(baseModifier, 4.0F));
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        af1 restartScope = composerImpl.t();
        if (restartScope != null) {
            // The restart lambda captures changed as it was received.
            restartScope.d = new bd(changed, 2);
        }
    }

    public static final void AuthContent(PrefsStore prefsStore, ApiClient apiClient, va0 onAuthenticated, eq composerImpl, int changed) {
        rg start = jc0.r;
        wd top = ac2.b;
        composerImpl.b0(2112080011);
        // Each argument gets a two-bit code: prefsStore 4 or 2 under mask 0xe, apiClient 32 or 16,
        // onAuthenticated 256 or 128 under mask 0x380. The higher value of each pair means h
        // returned true. These bits are ORed onto the incoming changed value.
        int dirty = changed | (composerImpl.h(prefsStore) ? 4 : 2) | (composerImpl.h(apiClient) ? 32 : 16) | (composerImpl.h(onAuthenticated) ? 256 : 128);
        // The second argument is false only when all three h checks returned false and bit 0 is
        // clear. For example, changed 0 with no argument reporting true gives 2|16|128 = 146, and
        // 146 & 0x93 = 146. The else branch then runs V instead of rebuilding the screen.
        if (composerImpl.S(dirty & 1, (dirty & 0x93) != 146)) {
            // Each piece of state is created only when the stored slot matches the empty marker.
            // It then survives recomposition instead of being reset to its starting value. Role
            // starts as "customer"; error starts as null.
            Object objRememberedValue = composerImpl.P();
            sm1 empty = yp.a;
            if (objRememberedValue == empty) {
                objRememberedValue = k91.w(Boolean.FALSE);
                composerImpl.j0(objRememberedValue);
            }
            tz0 signUpState = (tz0) objRememberedValue;
            Object objRememberedValue2 = composerImpl.P();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = k91.w("");
                composerImpl.j0(objRememberedValue2);
            }
            tz0 nameState = (tz0) objRememberedValue2;
            Object objRememberedValue3 = composerImpl.P();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = k91.w("");
                composerImpl.j0(objRememberedValue3);
            }
            tz0 emailState = (tz0) objRememberedValue3;
            Object objRememberedValue4 = composerImpl.P();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = k91.w("");
                composerImpl.j0(objRememberedValue4);
            }
            tz0 phoneState = (tz0) objRememberedValue4;
            Object objRememberedValue5 = composerImpl.P();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = k91.w("");
                composerImpl.j0(objRememberedValue5);
            }
            tz0 passwordState = (tz0) objRememberedValue5;
            Object objRememberedValue6 = composerImpl.P();
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = k91.w("customer");
                composerImpl.j0(objRememberedValue6);
            }
            tz0 roleState = (tz0) objRememberedValue6;
            Object objRememberedValue7 = composerImpl.P();
            if (objRememberedValue7 == empty) {
                objRememberedValue7 = k91.w(Boolean.FALSE);
                composerImpl.j0(objRememberedValue7);
            }
            tz0 loadingState = (tz0) objRememberedValue7;
            Object objRememberedValue8 = composerImpl.P();
            if (objRememberedValue8 == empty) {
                objRememberedValue8 = k91.w(null);
                composerImpl.j0(objRememberedValue8);
            }
            tz0 errorState = (tz0) objRememberedValue8;
            Object objRememberedValue9 = composerImpl.P();
            if (objRememberedValue9 == empty) {
                objRememberedValue9 = k91.w(Boolean.FALSE);
                composerImpl.j0(objRememberedValue9);
            }
            tz0 showFormState = (tz0) objRememberedValue9;
            Object objRememberedValue10 = composerImpl.P();
            if (objRememberedValue10 == empty) {
                objRememberedValue10 = aj0.p(composerImpl);
                composerImpl.j0(objRememberedValue10);
            }
            du scope = (du) objRememberedValue10;
            i60 fillMaxSize = yp1.c;
            tn layoutState = rn.a(top, start, composerImpl, 0);
            int iHashCode = Long.hashCode(composerImpl.T);
            t91 compositionLocalMap = composerImpl.l();
            jx0 modifierApply = aj0.D(composerImpl, fillMaxSize);
            sq applierFactory = up.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(applierFactory);
            } else {
                composerImpl.m0();
            }
            ha measureSlot = up.f;
            n61.o(composerImpl, measureSlot, layoutState);
            ha localMapSlot = up.e;
            n61.o(composerImpl, localMapSlot, compositionLocalMap);
            Integer boxedHashCode = iHashCode;
            ha hashSlot = up.g;
            n61.i(composerImpl, boxedHashCode, hashSlot);
            m4 hashApply = up.h;
            n61.n(composerImpl, hashApply);
            ha modifierSlot = up.d;
            n61.o(composerImpl, modifierSlot, modifierApply);
            StatusComponentsKt.ScreenHeader("Local TransTour", "Acme Transit Group", null, null, composerImpl, 54, 28);
            jx0 modifierS = dk0.S(dk0.Q(iw0.K(fillMaxSize, iw0.I(composerImpl), true), 18.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 40.0F, 7);
            tn layoutState2 = rn.a(new vd(12.0F, new bd(1)), start, composerImpl, 6);
            int iHashCode2 = Long.hashCode(composerImpl.T);
            t91 compositionLocalMap2 = composerImpl.l();
            jx0 modifierApply2 = aj0.D(composerImpl, modifierS);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(applierFactory);
            } else {
                composerImpl.m0();
            }
            n61.o(composerImpl, measureSlot, layoutState2);
            n61.o(composerImpl, localMapSlot, compositionLocalMap2);
            y2.t(iHashCode2, composerImpl, hashSlot, composerImpl, hashApply);
            n61.o(composerImpl, modifierSlot, modifierApply2);
            composerImpl.a0(-466468328);
            // Before the form is shown the title is always "Welcome". After that it follows
            // signUpState.
            d12.b(!((Boolean) showFormState.getValue()).booleanValue() ? "Welcome"
                    : isSignUp(signUpState) ? "Create your account" : "Welcome back", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    StatusComponentsKt.titleStyle, composerImpl, 0, 0, 131070);
            d12.b("Vetted transport and tourist guides across Mpumalanga, tracked live.", null, qj.c, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262138);
            // The role picker is shown until showFormState becomes true. After that, the form
            // branch below replaces it.
            if (!(Boolean) showFormState.getValue()) {
                // Role picker shown before the sign-in form
                composerImpl.a0(-466262055);
                composerImpl.a0(539168557);
                // The array holds exactly five roles. Changing its size means changing every index
                // below.
                t71[] roleEntries = new t71[5];
                a52 customerRole = new a52("customer", "Customer", "Book shuttles, freight and tour guides near you");
                pg0 customerIcon = ja1.o();
                roleEntries[0] = new t71(customerRole, customerIcon);
                a52 driverRole = new a52("driver", "Driver", "Drive with live GPS, see your trips");
                pg0 driverIcon = ih.w();
                roleEntries[1] = new t71(driverRole, driverIcon);
                a52 ownerRole = new a52("owner", "Vehicle owner", "See your fleet live, drivers and payouts");
                pg0 ownerIcon = p31.t();
                roleEntries[2] = new t71(ownerRole, ownerIcon);
                a52 guideRole = new a52("guide", "Tour guide", "Your own profile, tours and payouts");
                pg0 guideIcon = j5.w();
                roleEntries[3] = new t71(guideRole, guideIcon);
                a52 adminRole = new a52("admin", "Acme desk", "Oversee every trip, alerts and revenue");
                pg0 adminIcon = o52.u();
                roleEntries[4] = new t71(adminRole, adminIcon);
                // The rows are drawn in the fixed order of roleEntries. The id string of each row
                // is the value handed to its RoleClickLambda.
                for (t71 statusEntry : (List<t71>) tv.b0(roleEntries)) {
                    a52 roleOption = (a52) statusEntry.d;
                    pg0 roleIcon = (pg0) statusEntry.e;
                    String id = (String) roleOption.d;
                    String title = (String) roleOption.e;
                    String description = (String) roleOption.f;
                    jx0 modifierO = iw0.o(yp1.a, oi1.b(18.0F));
                    long cardColor = qj.e;
                    ke0 shapeType = aj0.o;
                    jx0 modifierK = j5.k(modifierO, cardColor, shapeType);
                    // While a request is loading, every role row is disabled, so only one role can
                    // be picked at a time.
                    boolean enabled = !(Boolean) loadingState.getValue();
                    // Every role row keeps its own click handler. The handler is rebuilt when
                    // scope, apiClient, prefsStore or onAuthenticated change, or when this row's
                    // id differs from the stored one. Without this, a row would keep calling
                    // through stale references. The short-circuit skips h(prefsStore) when the
                    // dirty bits already show it as changed.
                    boolean invalid = composerImpl.h(scope) | composerImpl.h(apiClient) | ((dirty & 0xe) == 4 || composerImpl.h(prefsStore)) | (dirty & 0x380) == 256
                            | composerImpl.f(id);
                    Object objRememberedValue11 = composerImpl.P();
                    if (invalid || objRememberedValue11 == empty) {
                        RoleClickLambda roleClick = new RoleClickLambda(id, scope, loadingState, errorState, apiClient, prefsStore, onAuthenticated);
                        composerImpl.j0(roleClick);
                        objRememberedValue11 = roleClick;
                    }
                    jx0 modifierO2 = dk0.O(ek0.j(modifierK, enabled, null, (ka0) objRememberedValue11, 14), 16.0F);
                    sg centerVertically = jc0.p;
                    vi1 layoutState3 = ui1.a(ac2.a, centerVertically, composerImpl, 48);
                    int iHashCode3 = Long.hashCode(composerImpl.T);
                    t91 compositionLocalMap3 = composerImpl.l();
                    jx0 modifierApply3 = aj0.D(composerImpl, modifierO2);
                    sq applierFactory2 = up.b;
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.k(applierFactory2);
                    } else {
                        composerImpl.m0();
                    }
                    ha measureSlot2 = up.f;
                    n61.o(composerImpl, measureSlot2, layoutState3);
                    ha localMapSlot2 = up.e;
                    n61.o(composerImpl, localMapSlot2, compositionLocalMap3);
                    Integer boxedHashCode2 = iHashCode3;
                    ha hashSlot2 = up.g;
                    n61.i(composerImpl, boxedHashCode2, hashSlot2);
                    m4 hashApply2 = up.h;
                    n61.n(composerImpl, hashApply2);
                    ha modifierSlot2 = up.d;
                    n61.o(composerImpl, modifierSlot2, modifierApply3);
                    gx0 baseModifier = gx0.a;
                    jx0 modifierK2 = j5.k(iw0.o(yp1.g(baseModifier, 44.0F), oi1.b(14.0F)), qj.a, shapeType);
                    rw0 boxLayout = ph.d(jc0.j, false);
                    int iHashCode4 = Long.hashCode(composerImpl.T);
                    t91 compositionLocalMap4 = composerImpl.l();
                    jx0 modifierApply4 = aj0.D(composerImpl, modifierK2);
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.k(applierFactory2);
                    } else {
                        composerImpl.m0();
                    }
                    n61.o(composerImpl, measureSlot2, boxLayout);
                    n61.o(composerImpl, localMapSlot2, compositionLocalMap4);
                    y2.t(iHashCode4, composerImpl, hashSlot2, composerImpl, hashApply2);
                    n61.o(composerImpl, modifierSlot2, modifierApply4);
                    lg0.a(roleIcon, null, null, dn.c, composerImpl, 3120, 4);
                    composerImpl.p(true);
                    ja1.c(composerImpl, yp1.j(baseModifier, 14.0F));
                    fo0 fillElement = new fo0(1.0F, true);
                    tn layoutState4 = rn.a(top, start, composerImpl, 0);
                    int iHashCode5 = Long.hashCode(composerImpl.T);
                    t91 compositionLocalMap5 = composerImpl.l();
                    jx0 modifierApply5 = aj0.D(composerImpl, fillElement);
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.k(applierFactory2);
                    } else {
                        composerImpl.m0();
                    }
                    n61.o(composerImpl, measureSlot2, layoutState4);
                    n61.o(composerImpl, localMapSlot2, compositionLocalMap5);
                    y2.t(iHashCode5, composerImpl, hashSlot2, composerImpl, hashApply2);
                    n61.o(composerImpl, modifierSlot2, modifierApply5);
                    d12.b("Continue as ".concat(title), null, 0L, 0L, w90.i, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                            1572864, 0, 262078);
                    long mutedColor = qj.c;
                    d12.b(description, null, mutedColor, j91.k(13), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                    composerImpl.p(true);
                    pg0 iconVector = iw0.j;
                    // The arrow icon is built on first use and stored in iw0.j. Every later pass
                    // and every role row reuses that one vector instead of rebuilding the path.
                    if (iconVector == null) {
                        og0 iconBuilder = new og0("AutoMirrored.Outlined.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                                96);
                        int pathFillType = p72.a;
                        zs1 fillBrush = new zs1(dn.b);
                        ud0 path = new ud0(3);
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
                        og0.a(iconBuilder, path.a, fillBrush);
                        iconVector = iconBuilder.b();
                        iw0.j = iconVector;
                    }
                    lg0.a(iconVector, null, null, mutedColor, composerImpl, 48, 4);
                    composerImpl.p(true);
                }
                composerImpl.p(false);
                StatusComponentsKt.ErrorMessage((String) errorState.getValue(), composerImpl, 0);
                Object showFormAction = composerImpl.P();
                if (showFormAction == empty) {
                    showFormAction = new j9(showFormState, 2);
                    composerImpl.j0(showFormAction);
                }
                tv.s((ka0) showFormAction, null, false, null, null, null, iw0.a, composerImpl, 805306374, 510);
                composerImpl.p(false);
                composerImpl.p(false);
            } else {
                composerImpl.a0(-471777141);
                composerImpl.p(false);
                i60 fillMaxWidth = yp1.a;
                ia1.c(fillMaxWidth, 0.0F, ac2.G(-1804363188, new AuthModeToggleLambda(0, signUpState, errorState), composerImpl), composerImpl, 390);
                // Sign-up mode adds the name field, the role selector and the phone field above
                // email and password. Sign-in shows only email and password.
                if (isSignUp(signUpState)) {
                    composerImpl.a0(-464283728);
                    String name = (String) nameState.getValue();
                    Object nameChange = composerImpl.P();
                    if (nameChange == empty) {
                        nameChange = new l9(nameState, 2);
                        composerImpl.j0(nameChange);
                    }
                    va0 onNameChange = (va0) nameChange;
                    xo nameLabel = iw0.b;
                    ni1 shape = AuthScreenKt.fieldShape;
                    y61.b(name, onNameChange, fillMaxWidth, false, false, null, nameLabel, null, null, null, null, null, null, true, 0, 0, shape,
                            null, composerImpl, 1573296, 12582912, 48, 6160312);
                    ia1.c(fillMaxWidth, 0.0F, ac2.G(342944926, new RoleSelectorLambda(roleState, 0), composerImpl), composerImpl, 390);
                    String phone = (String) phoneState.getValue();
                    jm0 phoneKeyboard = new jm0(4, 0, 123);
                    Object phoneChange = composerImpl.P();
                    if (phoneChange == empty) {
                        phoneChange = new l9(phoneState, 3);
                        composerImpl.j0(phoneChange);
                    }
                    y61.b(phone, (va0) phoneChange, fillMaxWidth, false, false, null, iw0.c, null, null, null, null, phoneKeyboard, null, true, 0,
                            0, shape, null, composerImpl, 1573296, 12779520, 48, 6127544);
                } else {
                    composerImpl.a0(-471777141);
                }
                composerImpl.p(false);
                String email = (String) emailState.getValue();
                jm0 emailKeyboard = new jm0(6, 6, 115);
                Object emailChange = composerImpl.P();
                if (emailChange == empty) {
                    emailChange = new l9(emailState, 4);
                    composerImpl.j0(emailChange);
                }
                va0 onEmailChange = (va0) emailChange;
                xo emailLabel = iw0.d;
                ni1 shape = AuthScreenKt.fieldShape;
                y61.b(email, onEmailChange, fillMaxWidth, false, false, null, emailLabel, null, null, null, null, emailKeyboard, null, true, 0, 0, shape, null,
                        composerImpl, 1573296, 12779520, 48, 6127544);
                String password = (String) passwordState.getValue();
                j81 passwordTransformation = new j81();
                jm0 passwordKeyboard = new jm0(7, 7, 115);
                // These are the same invalidation inputs used for the role rows, minus the id. The
                // done action captures apiClient, prefsStore and onAuthenticated, so it must be
                // rebuilt whenever any of them changes.
                boolean scopeOrApiChanged = composerImpl.h(scope) | composerImpl.h(apiClient);
                int storeBits = dirty & 0xe;
                boolean storeChanged = scopeOrApiChanged | (storeBits == 4 || composerImpl.h(prefsStore));
                int callbackBits = dirty & 0x380;
                boolean doneInvalid = storeChanged | callbackBits == 256;
                Object doneAction = composerImpl.P();
                if (doneInvalid || doneAction == empty) {
                    SubmitOnDoneLambda submitOnDone = new SubmitOnDoneLambda(scope, loadingState, emailState, passwordState, signUpState, nameState, errorState,
                            apiClient, prefsStore, onAuthenticated, phoneState, roleState);
                    composerImpl.j0(submitOnDone);
                    doneAction = submitOnDone;
                }
                va0 onDone = (va0) doneAction;
                xo passwordHint = null;
                im0 keyboardActions = new im0(onDone, null, 62);
                // The password hint is shown only in sign-up mode and stays null when signing in.
                if ((Boolean) signUpState.getValue()) {
                    passwordHint = iw0.e;
                }
                Object passwordChange = composerImpl.P();
                if (passwordChange == empty) {
                    passwordChange = new l9(passwordState, 5);
                    composerImpl.j0(passwordChange);
                }
                y61.b(password, (va0) passwordChange, fillMaxWidth, false, false, null, iw0.f, null, null, passwordHint, passwordTransformation,
                        passwordKeyboard, keyboardActions, true, 0, 0, shape, null, composerImpl, 1573296, 12779520, 48, 6041528);
                StatusComponentsKt.ErrorMessage((String) errorState.getValue(), composerImpl, 0);
                // This mirrors the guard in submitAuth: not loading, email and password pass the
                // tu1.I test, and the name is checked only when signing up. Any edit here must
                // also be made in submitAuth.
                boolean canSubmit = !(Boolean) loadingState.getValue() && !tu1.I((String) emailState.getValue())
                        && !tu1.I((String) passwordState.getValue())
                        && (!(Boolean) signUpState.getValue() || !tu1.I((String) nameState.getValue()));
                // While loading, the label stays "Please wait…" whatever the sign-up mode is.
                String buttonText = ((Boolean) loadingState.getValue()).booleanValue() ? "Please wait\u2026"
                        : ((Boolean) signUpState.getValue()).booleanValue() ? "Create account" : "Sign in";
                // This repeats the test from doneInvalid for the click handler. Both handlers
                // capture the same twelve values, so they must be invalidated on the same inputs.
                boolean clickInvalid = composerImpl.h(scope) | composerImpl.h(apiClient) | (storeBits == 4 || composerImpl.h(prefsStore)) | callbackBits == 256;
                Object submitAction = composerImpl.P();
                if (clickInvalid || submitAction == empty) {
                    SubmitClickLambda submitClick = new SubmitClickLambda(scope, loadingState, emailState, passwordState, signUpState, nameState, errorState,
                            apiClient, prefsStore, onAuthenticated, phoneState, roleState);
                    composerImpl.j0(submitClick);
                    submitAction = submitClick;
                }
                StatusComponentsKt.PrimaryButton(buttonText, fillMaxWidth, null, canSubmit, (ka0) submitAction, composerImpl, 48, 4);
                composerImpl.p(false);
            }
            // These close the two c0 blocks opened for the outer layout and the scrolling column,
            // so they must stay paired with those openings.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        af1 restartScope = composerImpl.t();
        if (restartScope != null) {
            // The restart lambda is given the original changed value, not dirty. This lets the
            // next pass recompute the argument bits itself.
            restartScope.d = new k9(prefsStore, apiClient, onAuthenticated, changed, 1);
        }
    }

    /**
     * This returns signUpState as a Boolean. It is used for the title and to decide whether the
     * sign-up fields are shown.
     */
    public static final boolean isSignUp(tz0 signUpState) {
        return (Boolean) signUpState.getValue();
    }

    /** isSignUp under the name the form's tabs use. */
    public static final boolean isCreateMode(StateHolder signUpState) {
        return (Boolean) signUpState.getValue();
    }

    public static final void setSignUp(tz0 signUpState, boolean signUp) {
        signUpState.setValue(signUp);
    }

    public static final void submitAuth(du scope, tz0 loadingState, tz0 emailState, tz0 passwordState, tz0 signUpState, tz0 nameState,
            tz0 errorState, ApiClient apiClient, PrefsStore prefsStore, va0 onAuthenticated, tz0 phoneState, tz0 roleState) {
        // This is the same condition that drives canSubmit below, so the two must be kept in step.
        // Repeating it here means a call made while loadingState is already true does nothing. The
        // name is tested only in sign-up mode, and phone and role are never tested.
        if (!(Boolean) loadingState.getValue() && !tu1.I((String) emailState.getValue()) && !tu1.I((String) passwordState.getValue())
                && (!(Boolean) signUpState.getValue() || !tu1.I((String) nameState.getValue()))) {
            // loadingState is set before the coroutine is launched. A second call that arrives
            // while the request is running therefore fails the guard above instead of starting a
            // duplicate request.
            loadingState.setValue(Boolean.TRUE);
            // The old error is cleared before the new attempt, so a message from an earlier
            // failure is not left on screen while this one runs.
            errorState.setValue(null);
            j5.C(scope, null, null, new SubmitAuthCoroutine(apiClient, prefsStore, onAuthenticated, emailState, passwordState, signUpState,
                    nameState, phoneState, roleState, errorState, loadingState, null), 3);
        }
    }
}

/*
 * Builds the app's root screen and its role-based tab navigation on a Compose-style composer. A
 * static initializer builds each role's tab list and stores it in tabGroups, keyed by role name.
 * Some icon vectors are drawn from path commands and cached in static fields of other classes.
 * AppRoot remembers the session objects (preferences, API client, network context, logout action,
 * restored user, request gate, scope), links their callbacks, and rebuilds a RouteHolder whenever
 * the signed-in user id changes. RoleTabs reads tabGroups with the user's role, and RouteContent
 * maps the current route to a screen. Header is a reusable loader that shows fetched content, an
 * error or a progress bar.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.json.JSONObject;

/**
 * Has only static members and is abstract, so it cannot be instantiated directly.
 */
public abstract class ActionsKt {

    /**
     * Built from an ArrayBuilder(4) in the static block; apiLocal refers to this same instance, so
     * both names share one object.
     */
    public static final NavHostState navHostState;
    // The session local under the name the account screen reads it by.
    public static final NavHostState apiLocal;
    // Bottom-bar tabs for each user role, keyed by role name.
    public static final Map tabGroups;

    static {
        // Must be assigned before apiLocal, which copies this reference on the next line.
        navHostState = new NavHostState(new ArrayBuilder(4));
        apiLocal = navHostState;
        // Each icon block below reads a static cache field. Only when the field is still null does
        // it draw the vector and write it back, so later readers of the same field reuse one
        // instance.
        IconVector outlinedHome = UiHelpers.outlinedHomeIcon;
        if (outlinedHome == null) {
            // Named vector with 24-unit width, height and viewport; the remaining arguments are
            // passed through as given.
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            SolidColorBrush fill = new SolidColorBrush(BaseColors.black);
            PathBuilder pathBuilder = new PathBuilder(3);
            pathBuilder.moveTo(12.0f, 5.69f);
            pathBuilder.lineToRelative(5.0f, 4.5f);
            pathBuilder.verticalLineTo(18.0f);
            pathBuilder.horizontalLineToRelative(-2.0f);
            pathBuilder.verticalLineToRelative(-6.0f);
            pathBuilder.horizontalLineTo(9.0f);
            pathBuilder.verticalLineToRelative(6.0f);
            pathBuilder.horizontalLineTo(7.0f);
            pathBuilder.verticalLineToRelative(-7.81f);
            pathBuilder.lineToRelative(5.0f, -4.5f);
            pathBuilder.moveTo(12.0f, 3.0f);
            pathBuilder.lineTo(2.0f, 12.0f);
            pathBuilder.horizontalLineToRelative(3.0f);
            pathBuilder.verticalLineToRelative(8.0f);
            pathBuilder.horizontalLineToRelative(6.0f);
            pathBuilder.verticalLineToRelative(-6.0f);
            pathBuilder.horizontalLineToRelative(2.0f);
            pathBuilder.verticalLineToRelative(6.0f);
            pathBuilder.horizontalLineToRelative(6.0f);
            pathBuilder.verticalLineToRelative(-8.0f);
            pathBuilder.horizontalLineToRelative(3.0f);
            pathBuilder.lineTo(12.0f, 3.0f);
            pathBuilder.close();
            // addPath appends the collected path nodes as one path with the black fill; build()
            // produces the IconVector that is then cached.
            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
            outlinedHome = builder.build();
            UiHelpers.outlinedHomeIcon = outlinedHome;
        }
        // Same lazy pattern for the filled house, which is passed as the second icon of the Home
        // tab.
        IconVector filledHome = BoxBuilder.filledHomeIcon;
        if (filledHome == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            SolidColorBrush fill = new SolidColorBrush(BaseColors.black);
            PathBuilder pathBuilder = new PathBuilder(3);
            pathBuilder.moveTo(10.0f, 20.0f);
            pathBuilder.verticalLineToRelative(-6.0f);
            pathBuilder.horizontalLineToRelative(4.0f);
            pathBuilder.verticalLineToRelative(6.0f);
            pathBuilder.horizontalLineToRelative(5.0f);
            pathBuilder.verticalLineToRelative(-8.0f);
            pathBuilder.horizontalLineToRelative(3.0f);
            pathBuilder.lineTo(12.0f, 3.0f);
            pathBuilder.lineTo(2.0f, 12.0f);
            pathBuilder.horizontalLineToRelative(3.0f);
            pathBuilder.verticalLineToRelative(8.0f);
            pathBuilder.close();
            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
            filledHome = builder.build();
            BoxBuilder.filledHomeIcon = filledHome;
        }
        // Customer tabs in display order are home, trips and account. Trips passes bookingIcon()
        // for both icon arguments, so its picture does not change when it is selected.
        NavItem[] customerItems = new NavItem[3];
        // NavItem arguments are id, label and two icons. The id is what RoleTabs compares with the
        // current HomeRoute key and what RouteContent switches on.
        customerItems[0] = new NavItem("home", "Home", outlinedHome, filledHome);
        IconVector iconVector = BookingIcons.bookingIcon();
        IconVector iconVector1 = BookingIcons.bookingIcon();
        customerItems[1] = new NavItem("trips", "Trips", iconVector, iconVector1);
        IconVector iconVector2 = AccountIcons.accountIcon();
        IconVector iconVector3 = AccountSelectedIcons.accountSelectedIcon();
        customerItems[2] = new NavItem("account", "Account", iconVector2, iconVector3);
        // listOfItems turns the array into the List stored for the role; RoleTabs draws the items
        // in this order.
        List customerList = UiHelpers.listOfItems(customerItems);
        StatusEntry statusEntry = new StatusEntry("customer", customerList);
        // Owner tabs are live fleet, trips, fleet, payouts and account. Their ids reuse the keys
        // that RouteContent already handles.
        NavItem[] ownerItems = new NavItem[5];
        IconVector iconVector4 = ResourcesProvider.liveFleetIcon();
        IconVector iconVector5 = NavRouteE.liveFleetSelectedIcon();
        ownerItems[0] = new NavItem("live", "Live fleet", iconVector4, iconVector5);
        IconVector iconVector6 = StateHelpers.tripsIcon();
        IconVector iconVector7 = TripIcons.tripsSelectedIcon();
        ownerItems[1] = new NavItem("trips", "Trips", iconVector6, iconVector7);
        IconVector iconVector8 = FleetIcons.fleetIcon();
        IconVector iconVector9 = NavRouteI.fleetSelectedIcon();
        ownerItems[2] = new NavItem("fleet", "Fleet", iconVector8, iconVector9);
        IconVector iconVector10 = BoxBuilder.payoutsIcon();
        IconVector iconVector11 = ResourcesProvider.payoutsSelectedIcon();
        ownerItems[3] = new NavItem("payouts", "Payouts", iconVector10, iconVector11);
        IconVector iconVector12 = AccountIcons.accountIcon();
        IconVector iconVector13 = AccountSelectedIcons.accountSelectedIcon();
        ownerItems[4] = new NavItem("account", "Account", iconVector12, iconVector13);
        List ownerList = UiHelpers.listOfItems(ownerItems);
        StatusEntry statusEntry1 = new StatusEntry("owner", ownerList);
        // The driver's Drive tab pairs the drive icon with a GPS vector, which is drawn below only
        // when UiHelpers.gpsFixedIcon is still empty.
        IconVector driveIcon = DriveIcons.driveIcon();
        IconVector gpsFixed = UiHelpers.gpsFixedIcon;
        if (gpsFixed == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.GpsFixed", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            SolidColorBrush fill = new SolidColorBrush(BaseColors.black);
            // Starts the path at (12, 8) through PathFactory instead of new PathBuilder(3). The
            // three closed subpaths all go into one addPath call.
            PathBuilder pathBuilder = PathFactory.startAt(12.0f, 8.0f);
            pathBuilder.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
            pathBuilder.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
            pathBuilder.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
            pathBuilder.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
            pathBuilder.close();
            pathBuilder.moveTo(20.94f, 11.0f);
            pathBuilder.curveToRelative(-0.46f, -4.17f, -3.77f, -7.48f, -7.94f, -7.94f);
            pathBuilder.lineTo(13.0f, 1.0f);
            pathBuilder.horizontalLineToRelative(-2.0f);
            pathBuilder.verticalLineToRelative(2.06f);
            pathBuilder.curveTo(6.83f, 3.52f, 3.52f, 6.83f, 3.06f, 11.0f);
            pathBuilder.lineTo(1.0f, 11.0f);
            pathBuilder.verticalLineToRelative(2.0f);
            pathBuilder.horizontalLineToRelative(2.06f);
            pathBuilder.curveToRelative(0.46f, 4.17f, 3.77f, 7.48f, 7.94f, 7.94f);
            pathBuilder.lineTo(11.0f, 23.0f);
            pathBuilder.horizontalLineToRelative(2.0f);
            pathBuilder.verticalLineToRelative(-2.06f);
            pathBuilder.curveToRelative(4.17f, -0.46f, 7.48f, -3.77f, 7.94f, -7.94f);
            pathBuilder.lineTo(23.0f, 13.0f);
            pathBuilder.verticalLineToRelative(-2.0f);
            pathBuilder.horizontalLineToRelative(-2.06f);
            pathBuilder.close();
            pathBuilder.moveTo(12.0f, 19.0f);
            pathBuilder.curveToRelative(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
            pathBuilder.reflectiveCurveToRelative(3.13f, -7.0f, 7.0f, -7.0f);
            pathBuilder.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
            pathBuilder.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
            pathBuilder.close();
            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
            gpsFixed = builder.build();
            UiHelpers.gpsFixedIcon = gpsFixed;
        }
        // Driver tabs are drive, trips and account; the "drive" id routes to
        // FleetScreens.driveTab.
        NavItem[] driverItems = new NavItem[3];
        driverItems[0] = new NavItem("drive", "Drive", driveIcon, gpsFixed);
        IconVector iconVector16 = StateHelpers.tripsIcon();
        IconVector iconVector17 = TripIcons.tripsSelectedIcon();
        driverItems[1] = new NavItem("trips", "Trips", iconVector16, iconVector17);
        IconVector iconVector18 = AccountIcons.accountIcon();
        IconVector iconVector19 = AccountSelectedIcons.accountSelectedIcon();
        driverItems[2] = new NavItem("account", "Account", iconVector18, iconVector19);
        List driverList = UiHelpers.listOfItems(driverItems);
        StatusEntry statusEntry2 = new StatusEntry("driver", driverList);
        // Guide tabs show the "trips" id as "My tours" and use id "profile" for the profile
        // screen. The last tab keeps id "account" but uses the more icons; since RouteContent has
        // no "account" case, it renders AccountPreview through the default branch.
        NavItem[] guideItems = new NavItem[4];
        IconVector iconVector20 = StateHelpers.tripsIcon();
        IconVector iconVector21 = TripIcons.tripsSelectedIcon();
        guideItems[0] = new NavItem("trips", "My tours", iconVector20, iconVector21);
        IconVector iconVector22 = AccountIcons.accountIcon();
        IconVector iconVector23 = AccountSelectedIcons.accountSelectedIcon();
        guideItems[1] = new NavItem("profile", "My profile", iconVector22, iconVector23);
        IconVector iconVector24 = BoxBuilder.payoutsIcon();
        IconVector iconVector25 = ResourcesProvider.payoutsSelectedIcon();
        guideItems[2] = new NavItem("payouts", "Payouts", iconVector24, iconVector25);
        IconVector iconVector26 = NavRouteJ.moreIcon();
        IconVector iconVector27 = BuildersKt.moreSelectedIcon();
        guideItems[3] = new NavItem("account", "Account", iconVector26, iconVector27);
        List guideList = UiHelpers.listOfItems(guideItems);
        StatusEntry statusEntry3 = new StatusEntry("guide", guideList);
        // The admin Overview tab pairs the overview icon with a dashboard vector that is drawn
        // below only if NavRouteJ.dashboardIcon is null.
        IconVector overviewIcon = NavRouteI.overviewIcon();
        IconVector dashboard = NavRouteJ.dashboardIcon;
        if (dashboard == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Dashboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            SolidColorBrush fill = new SolidColorBrush(BaseColors.black);
            PathBuilder pathBuilder = new PathBuilder(3);
            pathBuilder.moveTo(3.0f, 13.0f);
            pathBuilder.horizontalLineToRelative(8.0f);
            pathBuilder.lineTo(11.0f, 3.0f);
            pathBuilder.lineTo(3.0f, 3.0f);
            pathBuilder.verticalLineToRelative(10.0f);
            pathBuilder.close();
            pathBuilder.moveTo(3.0f, 21.0f);
            pathBuilder.horizontalLineToRelative(8.0f);
            pathBuilder.verticalLineToRelative(-6.0f);
            pathBuilder.lineTo(3.0f, 15.0f);
            pathBuilder.verticalLineToRelative(6.0f);
            pathBuilder.close();
            pathBuilder.moveTo(13.0f, 21.0f);
            pathBuilder.horizontalLineToRelative(8.0f);
            pathBuilder.lineTo(21.0f, 11.0f);
            pathBuilder.horizontalLineToRelative(-8.0f);
            pathBuilder.verticalLineToRelative(10.0f);
            pathBuilder.close();
            pathBuilder.moveTo(13.0f, 3.0f);
            pathBuilder.verticalLineToRelative(6.0f);
            pathBuilder.horizontalLineToRelative(8.0f);
            pathBuilder.lineTo(21.0f, 3.0f);
            pathBuilder.horizontalLineToRelative(-8.0f);
            pathBuilder.close();
            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
            dashboard = builder.build();
            NavRouteJ.dashboardIcon = dashboard;
        }
        // The entries array is filled only after all five role lists exist; toMap then turns each
        // (role, list) pair into tabGroups.
        StatusEntry[] entries = new StatusEntry[5];
        NavItem[] adminItems = new NavItem[5];
        // The admin "dash" id routes to FleetScreens.summaryTab in RouteContent.
        adminItems[0] = new NavItem("dash", "Overview", overviewIcon, dashboard);
        IconVector iconVector29 = ResourcesProvider.liveFleetIcon();
        IconVector iconVector30 = NavRouteE.liveFleetSelectedIcon();
        adminItems[1] = new NavItem("live", "Live fleet", iconVector29, iconVector30);
        IconVector iconVector31 = BookingIcons.bookingIcon();
        IconVector iconVector32 = BookingIcons.bookingIcon();
        adminItems[2] = new NavItem("bookings", "Bookings", iconVector31, iconVector32);
        IconVector iconVector33 = FleetIcons.fleetIcon();
        IconVector iconVector34 = NavRouteI.fleetSelectedIcon();
        adminItems[3] = new NavItem("fleet", "Fleet", iconVector33, iconVector34);
        IconVector iconVector35 = NavRouteJ.moreIcon();
        IconVector iconVector36 = BuildersKt.moreSelectedIcon();
        // Labelled More but keeps id "account", so selecting it lands in RouteContent's default
        // branch (AccountPreview).
        adminItems[4] = new NavItem("account", "More", iconVector35, iconVector36);
        List adminList = UiHelpers.listOfItems(adminItems);
        StatusEntry statusEntry4 = new StatusEntry("admin", adminList);
        entries[0] = statusEntry;
        entries[1] = statusEntry1;
        entries[2] = statusEntry2;
        entries[3] = statusEntry3;
        entries[4] = statusEntry4;
        // A role string that is not one of these five keys gives null when RoleTabs looks it up,
        // and then no tab bar is drawn.
        tabGroups = MapBuilders.toMap(entries);
    }

    /** AppRoot under the name the setContent lambdas call. */
    public static final void Actions(int changed, AppComposer composer) {
        // The cast requires the composer to be a Composer; any other AppComposer fails here with
        // ClassCastException.
        AppRoot(changed, (Composer) composer);
    }

    /**
     * Root composable. It remembers every long-lived session object, links them through callbacks,
     * keeps a RouteHolder tied to the current user id, and hosts the scaffold.
     */
    public static final void AppRoot(int changed, Composer composer) {
        String str;
        Object result;
        // The integer is the group key; it must stay the same across compositions so the composer
        // can match this group.
        composer.startRestartGroup(170036255);
        // Decides from bit 1 of changed, and from whether changed is non-zero, whether to run the
        // body or take skipToGroupEnd below.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Each remember block reads the next slot in call order and compares it with the EMPTY
            // sentinel. Only a first composition, or a failed key check where one is made, builds
            // a new object, so reordering or inserting blocks would give stored objects to the
            // wrong slot.
            Object rememberedPrefs = composer.rememberedValue();
            JsArray empty = RememberSentinel.EMPTY;
            if (rememberedPrefs == empty) {
                // Created before ApiClient because the client is built from it. Both live as long
                // as this composition slot.
                rememberedPrefs = new PrefsStore(context);
                composer.updateRememberedValue(rememberedPrefs);
            }
            PrefsStore prefsStore = (PrefsStore) rememberedPrefs;
            Object rememberedApi = composer.rememberedValue();
            if (rememberedApi == empty) {
                rememberedApi = new ApiClient(prefsStore);
                composer.updateRememberedValue(rememberedApi);
            }
            ApiClient apiClient = (ApiClient) rememberedApi;
            Object rememberedNetwork = composer.rememberedValue();
            if (rememberedNetwork == empty) {
                // The network context is the object that later receives the logout callback and is
                // watched by the lifecycle hook.
                rememberedNetwork = new NetworkContext(context);
                composer.updateRememberedValue(rememberedNetwork);
            }
            NetworkContext networkContext = (NetworkContext) rememberedNetwork;
            Object rememberedLogout = composer.rememberedValue();
            if (rememberedLogout == empty) {
                rememberedLogout = new LogoutAction();
                composer.updateRememberedValue(rememberedLogout);
            }
            LogoutAction logoutAction = (LogoutAction) rememberedLogout;
            Object rememberedUser = composer.rememberedValue();
            if (rememberedUser == empty) {
                // Restore the signed-in user saved in preferences; unreadable data counts as signed out.
                String string = prefsStore.prefs.getString("user", null);
                if (string == null) {
                    result = null;
                } else {
                    try {
                        // Example: {"id":7,"name":"A","email":"e","role":"driver"} gives
                        // UserProfile(7, "A", "e", phone from optStringOrNull, "driver").
                        // optString returns "" for missing text, but a missing id makes getLong
                        // throw.
                        JSONObject jSONObject = new JSONObject(string);
                        result = new UserProfile(jSONObject.getLong("id"),
                            Objects.requireNonNull(jSONObject.optString("name")),
                            Objects.requireNonNull(jSONObject.optString("email")),
                            BoxBuilder.optStringOrNull(jSONObject, "phone"),
                            Objects.requireNonNull(jSONObject.optString("role")));
                    } catch (Throwable th) {
                        // Any Throwable, such as a JSONException from bad text or a missing id, is
                        // wrapped here and mapped to null just below, so a corrupt entry acts as
                        // signed out instead of crashing composition.
                        result = new LoadFailure(th);
                    }
                    if (result instanceof LoadFailure) {
                        result = null;
                    }
                }
                // Held in a mutable state, so code that later replaces the user triggers
                // recomposition and changes the id keys used further down.
                rememberedUser = StateHelpers.mutableStateOf(result);
                composer.updateRememberedValue(rememberedUser);
            }
            StateHolder stateHolder = (StateHolder) rememberedUser;
            Object rememberedGate = composer.rememberedValue();
            if (rememberedGate == empty) {
                // One gate instance is shared by SaveLambda, both ActionLambdas, RouteHolder and
                // the scaffold content.
                rememberedGate = new RequestGate();
                composer.updateRememberedValue(rememberedGate);
            }
            RequestGate requestGate = (RequestGate) rememberedGate;
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = BoxBuilder.rememberArg(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            Arg scope = (Arg) rememberedScope;
            // The lifecycle comes from the local lifecycle owner; the hook below is registered
            // against it.
            AppLifecycle lifecycle = ((LifecycleHolder) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())).lifecycleOwner();
            // The bitwise | evaluates every changedInstance call, so each comparison is made on
            // every composition, which a short-circuit || would not do.
            boolean lifecycleChanged = composer.changedInstance(networkContext) | composer.changedInstance(lifecycle);
            Object rememberedHook = composer.rememberedValue();
            if (lifecycleChanged || rememberedHook == empty) {
                // Rebuilt when either the network context or the lifecycle instance changes, then
                // registered through lifecycleEffect.
                rememberedHook = new LifecycleHook(3, lifecycle, networkContext);
                composer.updateRememberedValue(rememberedHook);
            }
            BoxBuilder.lifecycleEffect(lifecycle, (ComposeAction) rememberedHook, composer);
            boolean logoutChanged = composer.changedInstance(logoutAction);
            Object rememberedLogoutEffect = composer.rememberedValue();
            if (logoutChanged || rememberedLogoutEffect == empty) {
                // Wraps logoutAction and is rebuilt only when that instance changes.
                rememberedLogoutEffect = new LogoutEffect(5, logoutAction);
                composer.updateRememberedValue(rememberedLogoutEffect);
            }
            // Assigned on every composition, not only when rebuilt, so networkContext.callback
            // always holds the currently remembered effect.
            networkContext.callback = (ComposeAction) rememberedLogoutEffect;
            // stateHolder is not a key here because it is remembered once and never replaced; only
            // its value changes.
            boolean sessionChanged = composer.changedInstance(context) | composer.changedInstance(scope) | composer.changedInstance(apiClient) | composer.changedInstance(prefsStore) | composer.changedInstance(networkContext);
            Object rememberedSession = composer.rememberedValue();
            if (sessionChanged || rememberedSession == empty) {
                // This session action is later passed into RouteHolder as its last argument.
                rememberedSession = new ContextLambda(context, scope, networkContext, prefsStore, apiClient, stateHolder, 0);
                composer.updateRememberedValue(rememberedSession);
            }
            ValueSource valueSource = (ValueSource) rememberedSession;
            boolean saveChanged = composer.changedInstance(scope) | composer.changedInstance(prefsStore);
            Object rememberedSave = composer.rememberedValue();
            if (saveChanged || rememberedSave == empty) {
                // Holds the scope, preferences, gate and user state; it becomes the API client's
                // handler for authentication failures.
                rememberedSave = new SaveLambda(scope, prefsStore, requestGate, stateHolder, 0);
                composer.updateRememberedValue(rememberedSave);
            }
            // Reassigned on each composition, like the network callback above, so the client
            // always holds the current remembered handler.
            apiClient.authFailureHandler = (ValueSource) rememberedSave;
            Object rememberedPending = composer.rememberedValue();
            if (rememberedPending == empty) {
                // Pending state starts null. It is shared by the result action below and by the
                // picker action built later.
                rememberedPending = StateHelpers.mutableStateOf(null);
                composer.updateRememberedValue(rememberedPending);
            }
            StateHolder stateHolder2 = (StateHolder) rememberedPending;
            // A new JsArray(10) is created on each composition and is not remembered. It goes to
            // rememberEffect and is part of the launcher and registration keys below.
            JsArray jsArray = new JsArray(10);
            boolean scopeChanged = composer.changedInstance(scope);
            Object rememberedResultAction = composer.rememberedValue();
            if (scopeChanged || rememberedResultAction == empty) {
                // ActionLambda in mode 1 holds the scope, the pending state and the gate.
                rememberedResultAction = new ActionLambda(scope, stateHolder2, requestGate, 1);
                composer.updateRememberedValue(rememberedResultAction);
            }
            ComposeAction composeAction = (ComposeAction) rememberedResultAction;
            StateHelpers.rememberEffect(jsArray, composer);
            // rememberEffect returns a holder of the latest composeAction, so SubmitLambda sees
            // the newest callback through stateHolder3.
            StateHolder stateHolder3 = StateHelpers.rememberEffect(composeAction, composer);
            Object[] objArrArgs = new Object[0];
            Object rememberedKeyFactory = composer.rememberedValue();
            if (rememberedKeyFactory == empty) {
                rememberedKeyFactory = new ArrayBuilder(1);
                composer.updateRememberedValue(rememberedKeyFactory);
            }
            // Resolves a string through a remembered ArrayBuilder(1) key factory. The resulting
            // string is passed with the registry to SubmitLambda and is part of its change keys.
            String strStringResource = (String) StringResources.stringResource(objArrArgs, (ValueSource) rememberedKeyFactory, composer);
            // Prefers an owner provided through RegistryOwnerLocals; only when that is null does
            // it search the context chain.
            RegistryOwner registryOwner = (RegistryOwner) composer.consume(RegistryOwnerLocals.owner);
            if (registryOwner != null) {
                // Each branch opens its own replace group key, so the composer can tell which
                // branch ran last time.
                composer.startReplaceGroup(1213379439);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1213380307);
                Context context2 = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                // Walk the context wrappers until one owns a result registry.
                while (true) {
                    // Example: a wrapper whose base context is a RegistryOwner is checked first,
                    // fails the RegistryOwner test, steps inward with getBaseContext, and then
                    // matches and stops. A context that is not a wrapper ends the search with
                    // null.
                    if (!(context2 instanceof ContextWrapper)) {
                        context2 = null;
                        break;
                    } else {
                        if (context2 instanceof RegistryOwner) {
                            break;
                        } else {
                            context2 = ((ContextWrapper) context2).getBaseContext();
                        }
                    }
                }
                registryOwner = (RegistryOwner) context2;
                composer.end(false);
            }
            if (registryOwner == null) {
                // Without an owner the method logs and returns. No result launcher is set up and
                // no scaffold is emitted on that composition.
                str = "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner";
                Logger.error(str);
                return;
            }
            // Requires the owner found to be a HostActivity; any other RegistryOwner would throw
            // ClassCastException here.
            ResultRegistry registry = ((HostActivity) registryOwner).registry;
            Object rememberedHolder = composer.rememberedValue();
            if (rememberedHolder == empty) {
                // One ResultHolder is shared by the remembered ResultCallback and by SubmitLambda.
                rememberedHolder = new ResultHolder();
                composer.updateRememberedValue(rememberedHolder);
            }
            ResultHolder resultHolder = (ResultHolder) rememberedHolder;
            Object rememberedCallback = composer.rememberedValue();
            if (rememberedCallback == empty) {
                rememberedCallback = new ResultCallback(resultHolder);
                composer.updateRememberedValue(rememberedCallback);
            }
            ResultCallback resultCallback = (ResultCallback) rememberedCallback;
            // SubmitLambda is rebuilt when the holder, the registry, the key string, the array
            // instance or the latest-action holder changes.
            boolean launcherChanged = composer.changedInstance(resultHolder) | composer.changedInstance(registry) | composer.changed(strStringResource) | composer.changedInstance(jsArray) | composer.changed(stateHolder3);
            Object rememberedSubmit = composer.rememberedValue();
            if (launcherChanged || rememberedSubmit == empty) {
                SubmitLambda submitLambda = new SubmitLambda(resultHolder, registry, strStringResource, jsArray, stateHolder3, 0);
                composer.updateRememberedValue(submitLambda);
                rememberedSubmit = submitLambda;
            }
            ComposeAction composeAction2 = (ComposeAction) rememberedSubmit;
            boolean registrationChanged = composer.changed(registry) | composer.changed(strStringResource) | composer.changed(jsArray);
            Object rememberedRegistration = composer.rememberedValue();
            if (registrationChanged || rememberedRegistration == empty) {
                // Wraps the submit action; it is rebuilt only when the registry, the key string or
                // the array changes.
                rememberedRegistration = new StateLambda(composeAction2);
                composer.updateRememberedValue(rememberedRegistration);
            }
            StateLambda stateLambda = (StateLambda) rememberedRegistration;
            boolean pickerChanged = composer.changedInstance(context) | composer.changedInstance(resultCallback);
            Object rememberedPicker = composer.rememberedValue();
            if (pickerChanged || rememberedPicker == empty) {
                // ActionLambda in mode 2 holds context, resultCallback and the pending state. This
                // one instance goes to UserEffect, RouteHolder and the scaffold content.
                rememberedPicker = new ActionLambda(context, resultCallback, stateHolder2, 2);
                composer.updateRememberedValue(rememberedPicker);
            }
            ComposeAction composeAction3 = (ComposeAction) rememberedPicker;
            // Reading the state value here makes this composition depend on the signed-in user.
            UserProfile userProfile = (UserProfile) stateHolder.getValue();
            // The user id boxed as a Long is the effect key, and is null when signed out. A
            // profile change that keeps the same id leaves this key unchanged.
            Long lValueOf = userProfile == null ? null : Long.valueOf(userProfile.id);
            boolean userChanged = composer.changed(userProfile) | composer.changed(composeAction3) | composer.changedInstance(networkContext) | composer.changedInstance(context) | composer.changedInstance(scope) | composer.changedInstance(apiClient) | composer.changedInstance(logoutAction);
            Object rememberedUserEffect = composer.rememberedValue();
            if (userChanged || rememberedUserEffect == empty) {
                // Rebuilt when the user or any captured dependency changes, then launched with the
                // id as its key.
                UserEffect userEffect = new UserEffect(userProfile, composeAction3, networkContext, context, scope, logoutAction, apiClient, null);
                composer.updateRememberedValue(userEffect);
                rememberedUserEffect = userEffect;
            }
            BoxBuilder.launchedEffect(composer, (SuspendAction) rememberedUserEffect, lValueOf);
            // The key is whether the user is signed out. Example: signing out flips it from false
            // to true, and ClearLambda runs with the new state.
            Boolean boolValueOf = Boolean.valueOf(userProfile == null);
            boolean clearChanged = composer.changedInstance(logoutAction) | composer.changed(userProfile);
            Object rememberedClear = composer.rememberedValue();
            if (clearChanged || rememberedClear == empty) {
                rememberedClear = new ClearLambda(logoutAction, userProfile, null, 0);
                composer.updateRememberedValue(rememberedClear);
            }
            BoxBuilder.launchedEffect(composer, (SuspendAction) rememberedClear, boolValueOf);
            // RouteHolder follows the id only. Example: signing in as id 7 builds a holder with
            // one start route; an update that keeps id 7 keeps the holder and its back stack;
            // signing out stores null.
            Long lValueOf2 = userProfile == null ? null : Long.valueOf(userProfile.id);
            boolean idChanged = composer.changed(lValueOf2);
            Object rememberedRoutes = composer.rememberedValue();
            if (idChanged || rememberedRoutes == empty) {
                RouteHolder newRouteHolder;
                if (userProfile != null) {
                    // The holder receives every session part, including the picker action and the
                    // session action built above.
                    newRouteHolder = new RouteHolder(prefsStore, apiClient, userProfile, scope, networkContext, logoutAction, requestGate, context, composeAction3, valueSource);
                    // Each role starts on its own home tab.
                    String startKey = (String) RouteHolder.startRoutes.get(userProfile.role);
                    // A role missing from startRoutes starts on "home". Example: role "x" gives
                    // HomeRoute("home") as the only back-stack entry.
                    HomeRoute startRoute = new HomeRoute(startKey == null ? "home" : startKey);
                    newRouteHolder.backStack.add(startRoute);
                } else {
                    newRouteHolder = null;
                }
                // Null is stored as well, so the next composition reads null instead of EMPTY and
                // builds nothing until the id changes again.
                composer.updateRememberedValue(newRouteHolder);
                rememberedRoutes = newRouteHolder;
            }
            RouteHolder routeHolder = (RouteHolder) rememberedRoutes;
            // Full-size scaffold on a fixed background color. Its content lambda, under group key
            // 910556533, receives the route holder and session objects, and 3078 is passed as its
            // changed flags.
            NavRouteI.Scaffold(BuildersKt.background(ModifierBase.fillMaxSize, ResourcesProvider.color(4293520366L), BoxBuilder.rectangleShape), null,
                NavRouteJ.composableLambda(910556533, new FollowSheetContent(logoutAction, networkContext, requestGate, routeHolder, composeAction3, prefsStore, apiClient, stateHolder), composer), composer, 3078);
        } else {
            // When skipping, the composer keeps what this group emitted last time.
            composer.skipToGroupEnd();
        }
        // A non-null scope means the body can be recomposed on its own; the block is given the
        // same changed value for that later pass.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new FieldSectionLambda(changed, 0);
        }
    }

    /**
     * Loads content for key and shows it through toolbarAvatar. It shows ErrorMessage when the
     * error state holds a string and ProgressBar while neither content nor error exists; delay
     * defaults to 0 when bit 2 of defaults is set.
     */
    public static final void Header(Object key, long delay, ComposeAction composeAction, ContentRenderer toolbarAvatar, Composer composer, int changed, int defaults) {
        // getClass() throws NullPointerException right away when composeAction is null.
        composeAction.getClass();
        composer.startRestartGroup(-646212294);
        int dirty;
        // Bits 6 of changed are empty when the caller did not report on key, so it is compared
        // here: 4 means changed, 2 means same.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(key) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means delay was omitted, so its slot is marked with 48 and it is not
        // compared.
        int delayDefault = defaults & 2;
        if (delayDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(delay) ? 32 : 16;
        }
        int dirty2 = dirty | (composer.changedInstance(composeAction) ? 256 : 128);
        // The body is skipped only when the masked bits equal 1170. Example: key same (2), delay
        // same (16), action same (128), plus a 1024 bit carried in from changed, gives 1170 and a
        // skip; any changed bit makes the body run.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 1171) != 1170)) {
            // Resolves the omitted delay to 0 before it is captured by the fetcher.
            delay = delayDefault != 0 ? 0L : delay;
            boolean keyChanged = composer.changed(key);
            Object rememberedContent = composer.rememberedValue();
            JsArray empty = RememberSentinel.EMPTY;
            // Content, error and range are each keyed on key, so a new key resets them: content
            // and error become null and the range restarts at 0.
            if (keyChanged || rememberedContent == empty) {
                rememberedContent = StateHelpers.mutableStateOf(null);
                composer.updateRememberedValue(rememberedContent);
            }
            StateHolder contentState = (StateHolder) rememberedContent;
            boolean keyChanged2 = composer.changed(key);
            Object rememberedError = composer.rememberedValue();
            if (keyChanged2 || rememberedError == empty) {
                rememberedError = StateHelpers.mutableStateOf(null);
                composer.updateRememberedValue(rememberedError);
            }
            StateHolder errorState = (StateHolder) rememberedError;
            boolean keyChanged3 = composer.changed(key);
            Object rememberedRange = composer.rememberedValue();
            if (keyChanged3 || rememberedRange == empty) {
                IndexRange indexRange = new IndexRange(0);
                composer.updateRememberedValue(indexRange);
                rememberedRange = indexRange;
            }
            IndexRange indexRange2 = (IndexRange) rememberedRange;
            // Keeps the newest composeAction in a holder, so the running fetch can use it without
            // being relaunched.
            StateHolder stateHolderRememberEffect = StateHelpers.rememberEffect(composeAction, composer);
            Integer iValue = indexRange2.getValue();
            // (dirty2 & 112) == 32 is true when delay was compared and found changed. The fetcher
            // is also rebuilt when any state holder it writes to is a new instance.
            boolean fetchChanged = (dirty2 & 112) == 32 | (composer.changed(contentState) | composer.changed(stateHolderRememberEffect) | composer.changed(errorState));
            Object rememberedFetch = composer.rememberedValue();
            if (fetchChanged || rememberedFetch == empty) {
                MdFetcher mdFetcher = new MdFetcher(delay, stateHolderRememberEffect, contentState, errorState, null);
                composer.updateRememberedValue(mdFetcher);
                rememberedFetch = mdFetcher;
            }
            // The effect restarts when key or the range value changes. This is how a change made
            // through the range holder leads to a fresh fetch.
            BoxBuilder.launchedEffectWithKeys(key, iValue, (SuspendAction) rememberedFetch, composer);
            Object value = contentState.getValue();
            // Content wins over error, and error wins over progress. After a successful fetch the
            // error state is no longer consulted.
            if (value != null) {
                composer.startReplaceGroup(1760263759);
                boolean rangeChanged = composer.changed(indexRange2);
                Object rememberedDismiss = composer.rememberedValue();
                if (rangeChanged || rememberedDismiss == empty) {
                    // The dismiss callback holds the range holder and is rebuilt only when that
                    // holder is replaced, which happens when key changes.
                    rememberedDismiss = new DismissLambda(indexRange2, 0);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                // 384 is passed as the renderer's changed flags along with the content and the
                // dismiss callback.
                toolbarAvatar.renderContent(value, (ValueSource) rememberedDismiss, composer, 384);
                composer.end(false);
            } else if (((String) errorState.getValue()) != null) {
                composer.startReplaceGroup(1760265228);
                // Pads the error column by 18 on the vertical axis and centers its children
                // horizontally.
                Modifier modifierPadding = ResourcesProvider.padding(SpacingTokens.EMPTY, 18.0f);
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(NavRouteJ.verticalArrangement, Alignment.CENTER_HORIZONTALLY, composer, 0);
                int iHashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterialized = BoxBuilder.NavigationItem(composer, modifierPadding);
                UiConstants.companion.getClass();
                ApplierFactory applierFactory = ComposeNodeKeys.nodeFactory;
                composer.startReusableNode();
                // On first insertion the node is created from the factory; on later passes the
                // existing node is reused and only its setters run.
                if (composer.inserting) {
                    composer.createNode(applierFactory);
                } else {
                    composer.useNode();
                }
                // The setters update the measure policy, local map, key hash and modifier of the
                // current node, and run its init hook; the start/end node calls must stay
                // balanced.
                ComposeNodeSetter.update(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
                ComposeNodeSetter.update(composer, ComposeNodeKeys.setLocalMap, currentCompositionLocalMap);
                ComposeNodeSetter.updateKeyHash(composer, iHashCode, ComposeNodeKeys.setKeyHash);
                ComposeNodeSetter.initNode(composer, ComposeNodeKeys.onNodeInit);
                ComposeNodeSetter.update(composer, ComposeNodeKeys.setModifier, modifierMaterialized);
                // Shows the error string read from the state; the branch test above ensures it is
                // non-null.
                StatusComponentsKt.ErrorMessage((String) errorState.getValue(), composer, 0);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1760267331);
                // Neither content nor error is set yet, which is the state right after a key
                // change.
                StatusComponentsKt.ProgressBar(0, composer);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Recomposition reruns with the resolved delay and the original defaults flags, so an
            // omitted delay stays 0.
            restartScope.block = new BodyLambda(key, delay, composeAction, toolbarAvatar, changed, defaults);
        }
    }

    /**
     * Draws one rounded icon button, 46 units tall, that inverts its colors when selected and
     * calls onClick when tapped.
     */
    public static final void TabIcon(IconVector iconVector, String label, boolean selected, ValueSource onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(2075035491);
        // Icon comparison sets bit 4 when changed and bit 2 when the same; label is not compared
        // here.
        int dirty = changed | (composer.changed(iconVector) ? 4 : 2);
        int selectedDefault = defaults & 4;
        int dirty2;
        // Bit 4 of defaults means selected was omitted; it is then marked as unchanged (384) and
        // forced to false below.
        if (selectedDefault != 0) {
            dirty2 = dirty | 384;
        } else {
            dirty2 = dirty | (composer.changed(selected) ? 256 : 128);
        }
        int dirty3 = dirty2 | (composer.changedInstance(onClick) ? 2048 : 1024);
        // The same 1171/1170 test as in Header: the body is skipped only when every checked bit
        // reports no change.
        if (composer.shouldExecute(dirty3 & 1, (dirty3 & 1171) != 1170)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            // The modifier chain is: height 46, a shadow of 8 on a 15-unit rounded shape, a clip
            // to that radius, a background (accent when selected, surface otherwise) and a
            // clickable that calls onClick.
            Modifier modifierClickable = NavRouteE.clickable(BuildersKt.background(BrushFactory.clip(Shadows.shadow(ModifierBase.size(SpacingTokens.EMPTY, 46.0f), 8.0f, Dimens.dp(15.0f)), Dimens.dp(15.0f)), selected ? ColorTokens.accent : BaseColors.surface,
                BoxBuilder.rectangleShape), false, null, onClick, 15);
            IntrinsicMeasurePolicy boxPolicy = IconView.boxMeasurePolicy(Alignment.CENTER, false);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialized = BoxBuilder.NavigationItem(composer, modifierClickable);
            UiConstants.companion.getClass();
            ApplierFactory applierFactory = ComposeNodeKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.update(composer, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
            ComposeNodeSetter.update(composer, ComposeNodeKeys.setLocalMap, currentCompositionLocalMap);
            ComposeNodeSetter.updateKeyHash(composer, iHashCode, ComposeNodeKeys.setKeyHash);
            ComposeNodeSetter.initNode(composer, ComposeNodeKeys.onNodeInit);
            ComposeNodeSetter.update(composer, ComposeNodeKeys.setModifier, modifierMaterialized);
            // The tint is the opposite of the background, surface on accent or accent on surface.
            // dirty3 & 126 passes the icon and label bits on to Icon.
            IconComposables.Icon(iconVector, label, null, selected ? BaseColors.surface : ColorTokens.accent, composer, dirty3 & 126, 4);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Recomposition reuses the original arguments, including the omitted-selected flag, so
            // the default still resolves to false.
            restartScope.block = new ProviderLambda(iconVector, label, selected, onClick, changed, defaults);
        }
    }

    /**
     * Tab bar for the signed-in role. It finds the role's NavItems in tabGroups and highlights the
     * one whose id equals the current HomeRoute key.
     */
    public static final void RoleTabs(RouteHolder routeHolder, Composer composer, int changed) {
        PlainShape rectangleShape = BoxBuilder.rectangleShape;
        composer.startRestartGroup(-830554527);
        int dirty = (composer.changedInstance(routeHolder) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            String role = routeHolder.user.role;
            // The role string must match one of the five keys set up in the static block.
            List list = (List) tabGroups.get(role);
            // With no tabs for the role, the group ends at once and the method returns. It
            // registers SectionListener mode 0, unlike mode 1 on the normal path.
            if (list == null) {
                ScopeUpdateScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new SectionListener(routeHolder, changed, 0);
                    return;
                }
                return;
            }
            // Only a HomeRoute carries a tab key. On any other route currentKey is null, and every
            // tab shows unselected.
            Route routeCurrentRoute = routeHolder.currentRoute();
            HomeRoute homeRoute = routeCurrentRoute instanceof HomeRoute ? (HomeRoute) routeCurrentRoute : null;
            String currentKey = homeRoute != null ? homeRoute.key : null;
            Shape shapeDefaultRadius = Dimens.defaultRadius();
            SpacingTokens companion = SpacingTokens.EMPTY;
            // A bar background clipped to the default radius, with 6 units of padding inside.
            Modifier modifierBackground = ResourcesProvider.padding(BuildersKt.background(BrushFactory.clip(companion, shapeDefaultRadius), ColorTokens.barBackground, rectangleShape), 6.0f);
            // Row layout built from an 8.0 value and centered vertically; it becomes the measure
            // policy of the row node below.
            ScrollLayoutState rowPolicy = ScrollLayoutFactory.rememberScrollLayout(new BorderRadius(8.0f, new FieldSectionLambda(1)), Alignment.CENTER_VERTICALLY, composer, 6);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialized = BoxBuilder.NavigationItem(composer, modifierBackground);
            UiConstants.companion.getClass();
            ApplierFactory applierFactory = ComposeNodeKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.update(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.update(composer, ComposeNodeKeys.setLocalMap, currentCompositionLocalMap);
            ComposeNodeSetter.updateKeyHash(composer, iHashCode, ComposeNodeKeys.setKeyHash);
            ComposeNodeSetter.initNode(composer, ComposeNodeKeys.onNodeInit);
            ComposeNodeSetter.update(composer, ComposeNodeKeys.setModifier, modifierMaterialized);
            // The replace group wraps the loop. Remember slots inside it are matched by position,
            // which works because each role's list is fixed in the static block.
            composer.startReplaceGroup(1729334636);
            for (NavItem navItem : (Iterable<NavItem>) list) {
                // equals with a null currentKey returns false. Example: for a driver on
                // HomeRoute("trips"), only the Trips item matches.
                boolean zEquals = navItem.id.equals(currentKey);
                Modifier modifierBackground2 = BuildersKt.background(BrushFactory.clip(ModifierBase.size(companion, 50.0f), Dimens.CORNER), zEquals ? ColorTokens.accent : BaseColors.surface, rectangleShape);
                // The click handler is rebuilt when the route holder or the item changes;
                // otherwise the remembered one is reused.
                boolean itemChanged = composer.changedInstance(routeHolder) | composer.changed(navItem);
                Object rememberedClick = composer.rememberedValue();
                if (itemChanged || rememberedClick == RememberSentinel.EMPTY) {
                    // TabClickHandler in mode 5 holds the route holder and the item.
                    rememberedClick = new TabClickHandler(5, routeHolder, navItem);
                    composer.updateRememberedValue(rememberedClick);
                }
                Modifier modifierClickable = NavRouteE.clickable(modifierBackground2, false, null, (ValueSource) rememberedClick, 15);
                IntrinsicMeasurePolicy boxPolicy = IconView.boxMeasurePolicy(Alignment.CENTER, false);
                int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterialized2 = BoxBuilder.NavigationItem(composer, modifierClickable);
                UiConstants.companion.getClass();
                ApplierFactory applierFactory2 = ComposeNodeKeys.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(applierFactory2);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.update(composer, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
                ComposeNodeSetter.update(composer, ComposeNodeKeys.setLocalMap, currentCompositionLocalMap2);
                ComposeNodeSetter.updateKeyHash(composer, iHashCode2, ComposeNodeKeys.setKeyHash);
                ComposeNodeSetter.initNode(composer, ComposeNodeKeys.onNodeInit);
                ComposeNodeSetter.update(composer, ComposeNodeKeys.setModifier, modifierMaterialized2);
                // A selected item draws selectedIcon tinted with the surface color; the others
                // draw icon in the muted color on the surface background.
                IconComposables.Icon(zEquals ? navItem.selectedIcon : navItem.icon, navItem.label, null, zEquals ? BaseColors.surface : ColorTokens.muted, composer, 0, 4);
                composer.end(true);
            }
            // Closes the loop's replace group, then the row node opened before the loop.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope2 = composer.endRestartGroup();
        if (restartScope2 != null) {
            restartScope2.block = new SectionListener(routeHolder, changed, 1);
        }
    }

    /**
     * Chooses the screen for a route. HomeRoute keys pick a tab screen, the other route types pick
     * detail or booking screens, and an unknown route only logs.
     */
    public static final void RouteContent(final Route route, Composer composer, final int changed) {
        composer.startRestartGroup(-1008974782);
        // The route is compared with equals, so an equal route from a new instance still lets the
        // body skip.
        int dirty = changed | (composer.changed(route) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (route instanceof HomeRoute) {
                composer.startReplaceGroup(2108464137);
                // A switch on a String throws NullPointerException if the key is null, so a
                // HomeRoute must carry a non-null key.
                switch (((HomeRoute) route).key) {
                    case "home":
                        composer.startReplaceGroup(1037847150);
                        // Each case opens its own replace group key, so switching tabs replaces
                        // the old screen's group instead of reusing its slots.
                        BookingScreensKt.HomeContent(0, composer);
                        composer.end(false);
                        break;
                    case "trips":
                        composer.startReplaceGroup(1037847951);
                        UiHelpers.renderTripsTab(0, composer);
                        composer.end(false);
                        break;
                    case "drive":
                        composer.startReplaceGroup(1037848783);
                        FleetScreens.driveTab(0, composer);
                        composer.end(false);
                        break;
                    case "fleet":
                        composer.startReplaceGroup(1037849615);
                        FleetScreens.fleetTab(0, composer);
                        composer.end(false);
                        break;
                    case "payouts":
                        composer.startReplaceGroup(1037850865);
                        FleetScreens.payoutsTab(0, composer);
                        composer.end(false);
                        break;
                    case "profile":
                        composer.startReplaceGroup(1037851830);
                        FleetScreens.profileTab(0, composer);
                        composer.end(false);
                        break;
                    case "dash":
                        composer.startReplaceGroup(1037852850);
                        FleetScreens.summaryTab(0, composer);
                        composer.end(false);
                        break;
                    case "live":
                        composer.startReplaceGroup(1037853747);
                        FleetScreens.liveFleetTab(0, composer);
                        composer.end(false);
                        break;
                    case "bookings":
                        composer.startReplaceGroup(1037854807);
                        FleetScreens.bookingsTab(0, composer);
                        composer.end(false);
                        break;
                    // Any key not listed, including "account", shows AccountPreview. Example: the
                    // admin More tab and the guide Account tab both use id "account" and land
                    // here.
                    default:
                        composer.startReplaceGroup(1037856145);
                        AuthScreenKt.AccountPreview(0, composer);
                        composer.end(false);
                        break;
                }
                composer.end(false);
            } else if (route instanceof TripDetailRoute) {
                composer.startReplaceGroup(1037857746);
                // Passes the route's id to the trip detail screen.
                UiHelpers.renderTripDetail(((TripDetailRoute) route).id, composer, 0);
                composer.end(false);
            } else if (route instanceof TripRoute) {
                composer.startReplaceGroup(1037859157);
                // Despite the route type, this passes the id to FleetScreens.vehicleDetail.
                FleetScreens.vehicleDetail(((TripRoute) route).id, composer, 0);
                composer.end(false);
            } else if (route instanceof PayoutRoute) {
                composer.startReplaceGroup(1037860595);
                PayoutRoute payoutRoute = (PayoutRoute) route;
                // Passes the route's service, tripId and area to BookingScreen.
                BookingScreensKt.BookingScreen(payoutRoute.service, payoutRoute.tripId, payoutRoute.area, composer, 0);
                composer.end(false);
            } else if (route.equals(LiveRoute.INSTANCE)) {
                composer.startReplaceGroup(1037862896);
                FleetScreens.alertsTab(0, composer);
                composer.end(false);
            } else if (route.equals(FallbackRoute.INSTANCE)) {
                composer.startReplaceGroup(1037864145);
                // FallbackRoute shows the same payouts screen as the "payouts" tab key.
                FleetScreens.payoutsTab(0, composer);
                composer.end(false);
            } else {
                // An unknown route closes an empty replace group, logs, and returns without
                // drawing anything.
                composer.startReplaceGroup(1037845489);
                composer.end(false);
                Logger.logUnknown();
                return;
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Registers a restart that carries the route and the original changed flags, so a
            // recomposition draws the same route again.
            restartScope.block = new RestartLambda(changed, 2, route);
        }
    }
}

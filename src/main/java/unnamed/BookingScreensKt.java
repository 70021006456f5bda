package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class BookingScreensKt {
    // Selectable services: key, label and icon.
    public static final List SERVICE_TYPES = tv.b0(new mw1[]{new mw1("charter", "Minibus charter & tours", vv0.q()),
            new mw1("freight", "Commercial freight", p31.t()), new mw1("guide", "Tourist guide", j5.w()),
            new mw1("sla", "Contract (SLA) quote", ek0.r())});
    public static final List SERVICE_REGION = tv.b0(new tm0[]{new tm0(-24.6, 30.7), new tm0(-25.9, 31.6)});

    public static final void BookingScreen(String initialService, Long preselectedId, String requestedItem,
            eq composer, int changed) {
        sg rowAlignment = jc0.o;
        composer.b0(-1691191263);
        int dirty = changed | (composer.f(initialService) ? 4 : 2) | (composer.f(preselectedId) ? 32 : 16)
                | (composer.f(requestedItem) ? 256 : 128);
        // Each parameter owns a three-bit slot in dirty: initialService bits 0-2, preselectedId
        // bits 4-6, requestedItem bits 7-9. Every check adds one of two values (4/2, 32/16,
        // 256/128). When all three checks come out false, dirty is 2|16|128 = 146, and 146 & 0x93
        // equals 146. In that case, with bit 0 clear, the whole body is skipped and only V() runs.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            oc api = (oc) composer.j(od.a);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            // The remembered values below are read back in the same fixed order on every pass.
            // Making one of them conditional, or reordering them, would hand each later read
            // another variable's object.
            Object remembered = composer.P();
            sm1 empty = yp.a;
            if (remembered == empty) {
                remembered = k91.w(initialService);
                composer.j0(remembered);
            }
            tz0 service = (tz0) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = k91.w(null);
                composer.j0(remembered);
            }
            tz0 pickupPlace = (tz0) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = k91.w(null);
                composer.j0(remembered);
            }
            tz0 dropoffPlace = (tz0) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = k91.w("");
                composer.j0(remembered);
            }
            tz0 pickupText = (tz0) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = k91.w("");
                composer.j0(remembered);
            }
            tz0 dropoffText = (tz0) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = k91.w("to");
                composer.j0(remembered);
            }
            tz0 activeField = (tz0) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = k91.w(Boolean.FALSE);
                composer.j0(remembered);
            }
            tz0 hasSearched = (tz0) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = k91.w(u30.d);
                composer.j0(remembered);
            }
            tz0 suggestions = (tz0) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = k91.w(null);
                composer.j0(remembered);
            }
            tz0 searchError = (tz0) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = k91.w(null);
                composer.j0(remembered);
            }
            tz0 route = (tz0) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = k91.w(null);
                composer.j0(remembered);
            }
            tz0 fare = (tz0) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = k91.w("tourism");
                composer.j0(remembered);
            }
            tz0 sector = (tz0) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = k91.w("");
                composer.j0(remembered);
            }
            tz0 passengers = (tz0) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = k91.w("");
                composer.j0(remembered);
            }
            tz0 detailText = (tz0) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = k91.w("");
                composer.j0(remembered);
            }
            tz0 notesText = (tz0) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = k91.w(Boolean.FALSE);
                composer.j0(remembered);
            }
            tz0 booking = (tz0) remembered;
            remembered = composer.P();
            // If the stored slot is empty, the default is tomorrow at 08:00 in the default time
            // zone. Seconds and milliseconds are left as they were at creation.
            if (remembered == empty) {
                // Default pick-up time: tomorrow at 08:00.
                Calendar instance = Calendar.getInstance();
                remembered = instance;
                instance.add(Calendar.DAY_OF_MONTH, 1);
                instance.set(Calendar.HOUR_OF_DAY, 8);
                instance.set(Calendar.MINUTE, 0);
                composer.j0(remembered);
            }
            // The Calendar itself is remembered directly, not wrapped like the values above.
            // Changing its fields does not by itself update dateText; the picker handler at 483
            // receives both.
            Calendar calendar = (Calendar) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                // The text is formatted once from the default calendar, in the device locale:
                // short weekday, day, short month, then 24-hour time.
                remembered = k91.w(new SimpleDateFormat("EEE d MMM, HH:mm", Locale.getDefault())
                        .format(calendar.getTime()));
                composer.j0(remembered);
            }
            eu1 dateText = (tz0) remembered;
            c80 focusManager = (c80) composer.j(tq.i);
            remembered = composer.P();
            if (remembered == empty) {
                remembered = new k80();
                composer.j0(remembered);
            }
            k80 focusRequester = (k80) remembered;

            // Route and fare are reloaded whenever the endpoints, the service or the passengers change.
            Object[] routeKeys = new Object[4];
            routeKeys[0] = (oa1) pickupPlace.getValue();
            routeKeys[1] = (oa1) dropoffPlace.getValue();
            routeKeys[2] = (String) service.getValue();
            routeKeys[3] = (String) passengers.getValue();
            boolean apiChanged = composer.h(api);
            remembered = composer.P();
            // The effect object holds the state holders, not their values, so rebuilding it is
            // needed only when api changes.
            if (apiChanged || remembered == empty) {
                remembered = new gv(api, pickupPlace, dropoffPlace, route, service, passengers, fare, null);
                composer.j0(remembered);
            }
            aj0.h(routeKeys, (za0) remembered, composer);
            remembered = composer.P();
            if (remembered == empty) {
                remembered = new i(focusRequester, null, 11);
                composer.j0(remembered);
            }
            // The focus effect is keyed on the constant unit, so its key never changes while this
            // screen stays composed. Its focusRequester is also attached to the destination field
            // at 324.
            za0 focusEffect = (za0) remembered;
            n62 unit = n62.a;
            aj0.e(composer, focusEffect, unit);
            boolean startChanged = composer.h(api) | composer.h(focusManager);
            remembered = composer.P();
            if (startChanged || remembered == empty) {
                // This effect is rebuilt only when api or focusManager changes. Like the route
                // effect, it gets state holders, so later edits are visible to it without a
                // rebuild.
                remembered = new iv(api, pickupPlace, focusManager, pickupText, dropoffPlace, dropoffText, suggestions,
                        hasSearched, activeField, null);
                composer.j0(remembered);
            }
            aj0.e(composer, (za0) remembered, unit);

            // Address search for the field currently being edited.
            String query;
            if (ek0.g((String) activeField.getValue(), "from")) {
                query = (String) pickupText.getValue();
            } else {
                query = (String) dropoffText.getValue();
            }
            oa1 activePlace;
            if (ek0.g((String) activeField.getValue(), "from")) {
                activePlace = (oa1) pickupPlace.getValue();
            } else {
                activePlace = (oa1) dropoffPlace.getValue();
            }
            String activeKey = (String) activeField.getValue();
            Boolean searched = (Boolean) hasSearched.getValue();
            // The search handler is rebuilt when the active place, the query text or api changes.
            // The effect below is keyed on the query, the active field and hasSearched.
            boolean searchChanged = composer.f(activePlace) | composer.f(query) | composer.h(api);
            remembered = composer.P();
            if (searchChanged || remembered == empty) {
                remembered = new jv(activePlace, query, api, suggestions, hasSearched, searchError, null);
                composer.j0(remembered);
            }
            aj0.g(query, activeKey, searched, (za0) remembered, composer);

            jx0 screenModifier = yp1.b();
            wd topArrangement = ac2.b;
            rg startAlignment = jc0.r;
            tn screenPolicy = rn.a(topArrangement, startAlignment, composer, 0);
            int screenHash = Long.hashCode(j5.u(composer));
            t91 screenLocals = composer.z();
            jx0 screenMaterialized = aj0.D(composer, screenModifier);
            sq screenFactory = up.b();
            // This column stays open until the last r() before the else. The content column opened
            // at 242 closes at 636, and the card column opened at 262 closes at 334.
            composer.c0();
            if (composer.D()) {
                composer.k(screenFactory);
            } else {
                composer.m0();
            }
            n61.o(composer, up.d(), screenPolicy);
            n61.o(composer, up.f(), screenLocals);
            n61.i(composer, screenHash, up.c());
            n61.n(composer, up.a());
            n61.o(composer, up.e(), screenMaterialized);
            boolean backChanged = composer.h(api);
            remembered = composer.P();
            if (backChanged || remembered == empty) {
                remembered = new rc(api, 5);
                composer.j0(remembered);
            }
            k22.n("Plan your trip", null, (ka0) remembered, null, composer, 6, 26);
            jx0 contentModifier = dk0.S(dk0.Q(iw0.K(yp1.b(), iw0.I(composer), true), 18.0F, 0.0F, 2), 0.0F, 0.0F,
                    0.0F, 40.0F, 7);
            tn contentPolicy = rn.a(topArrangement, startAlignment, composer, 0);
            int contentHash = Long.hashCode(j5.u(composer));
            t91 contentLocals = composer.z();
            jx0 contentMaterialized = aj0.D(composer, contentModifier);
            sq contentFactory = up.b();
            composer.c0();
            if (composer.D()) {
                composer.k(contentFactory);
            } else {
                composer.m0();
            }
            n61.o(composer, up.d(), contentPolicy);
            n61.o(composer, up.f(), contentLocals);
            n61.i(composer, contentHash, up.c());
            n61.n(composer, up.a());
            n61.o(composer, up.e(), contentMaterialized);
            gx0 base = gx0.a;
            jx0 cardShape = iw0.o(yp1.c(base), oi1.b(20.0F));
            long cardColor = qj.e;
            jx0 cardModifier = dk0.O(j5.l(cardColor, cardShape), 6.0F);
            tn cardPolicy = rn.a(new vd(6.0F, new bd(1)), startAlignment, composer, 6);
            int cardHash = Long.hashCode(j5.u(composer));
            t91 cardLocals = composer.z();
            jx0 cardMaterialized = aj0.D(composer, cardModifier);
            sq cardFactory = up.b();
            composer.c0();
            if (composer.D()) {
                composer.k(cardFactory);
            } else {
                composer.m0();
            }
            n61.o(composer, up.d(), cardPolicy);
            n61.o(composer, up.f(), cardLocals);
            n61.i(composer, cardHash, up.c());
            n61.n(composer, up.a());
            n61.o(composer, up.e(), cardMaterialized);

            String pickupValue = (String) pickupText.getValue();
            boolean pickupSet = (oa1) pickupPlace.getValue() != null;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = new su(pickupText, pickupPlace, hasSearched, 0);
                composer.j0(remembered);
            }
            va0 onPickupChange = (va0) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = new j9(activeField, 5);
                composer.j0(remembered);
            }
            ka0 onPickupFocused = (ka0) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = new j9(hasSearched, 6);
                composer.j0(remembered);
            }
            ka0 onPickupSearch = (ka0) remembered;
            boolean pickupClearChanged = composer.h(focusManager) | composer.h(api);
            remembered = composer.P();
            if (pickupClearChanged || remembered == empty) {
                remembered = new tu(focusManager, api, pickupPlace, pickupText, dropoffPlace, dropoffText, suggestions,
                        hasSearched, activeField, 0);
                composer.j0(remembered);
            }
            LocationField(pickupValue, "Pick-up location", false, pickupSet, onPickupChange, onPickupFocused,
                    onPickupSearch, null, (ka0) remembered, composer, 1794480, 128);

            String dropoffValue = (String) dropoffText.getValue();
            boolean dropoffSet = (oa1) dropoffPlace.getValue() != null;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = new su(dropoffText, dropoffPlace, hasSearched, 1);
                composer.j0(remembered);
            }
            va0 onDropoffChange = (va0) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = new j9(activeField, 7);
                composer.j0(remembered);
            }
            ka0 onDropoffFocused = (ka0) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = new j9(hasSearched, 8);
                composer.j0(remembered);
            }
            ka0 onDropoffSearch = (ka0) remembered;
            jx0 dropoffModifier = iw0.x(focusRequester);
            boolean dropoffClearChanged = composer.h(focusManager) | composer.h(api);
            remembered = composer.P();
            if (dropoffClearChanged || remembered == empty) {
                remembered = new tu(focusManager, api, pickupPlace, pickupText, dropoffPlace, dropoffText, suggestions,
                        hasSearched, activeField, 1);
                composer.j0(remembered);
            }
            LocationField(dropoffValue, "Where to?", true, dropoffSet, onDropoffChange, onDropoffFocused,
                    onDropoffSearch, dropoffModifier, (ka0) remembered, composer, 1794480, 0);
            composer.r();

            // Suggestions are shown while the active field has no place yet.
            if (activePlace == null) {
                composer.a0(-1908480097);
                ja1.c(composer, yp1.d(base, 12.0F));
                k22.f(null,
                        ac2.G(242452393,
                        new uu(api, focusManager, suggestions, activeField, pickupPlace, pickupText, dropoffPlace,
                                dropoffText, hasSearched, query),
                        composer), composer, 48);
                // The "no address found" hint needs a finished search and an empty list. An empty
                // list before the first search shows nothing.
                if ((Boolean) hasSearched.getValue() && ((List) suggestions.getValue()).isEmpty()) {
                    composer.a0(968306169);
                    long hintColor = qj.b();
                    long hintSize = j91.k(13);
                    d12.b("No address found. Try \u201cChoose on map\u201d.", dk0.O(base, 10.0F), hintColor, hintSize,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                } else {
                    // This empty group only keeps each a0 matched by the s() that follows. The
                    // same key is reused in every branch that draws nothing.
                    composer.a0(949175821);
                }
                composer.s();
                String errorText = (String) searchError.getValue();
                if (errorText == null) {
                    composer.a0(968448086);
                } else {
                    composer.a0(968448087);
                    long errorColor = qj.b();
                    long errorSize = j91.k(13);
                    d12.b(errorText, dk0.O(base, 10.0F), errorColor, errorSize, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 24624, 0, 262120);
                }
                composer.s();
            } else {
                composer.a0(949175821);
            }
            composer.s();

            // A null requestedItem leaves out the whole request card. Any non-null text, even
            // empty, is shown after "You asked for ".
            if (requestedItem != null) {
                composer.a0(968601971);
                ja1.c(composer, yp1.d(base, 12.0F));
                jx0 requestModifier = dk0.O(j5.l(cardColor, iw0.o(yp1.c(base), oi1.b(16.0F))), 14.0F);
                sg centerVertically = jc0.p;
                vi1 requestPolicy = ui1.a(ac2.a, centerVertically, composer, 48);
                int requestHash = Long.hashCode(j5.u(composer));
                t91 requestLocals = composer.z();
                jx0 requestMaterialized = aj0.D(composer, requestModifier);
                sq requestFactory = up.b();
                composer.c0();
                if (composer.D()) {
                    composer.k(requestFactory);
                } else {
                    composer.m0();
                }
                n61.o(composer, up.d(), requestPolicy);
                n61.o(composer, up.f(), requestLocals);
                n61.i(composer, requestHash, up.c());
                n61.n(composer, up.a());
                n61.o(composer, up.e(), requestMaterialized);
                lg0.a(j5.w(), null, null, qj.a(), composer, 48, 4);
                ja1.c(composer, yp1.j(base, 10.0F));
                tn requestTextPolicy = rn.a(topArrangement, startAlignment, composer, 0);
                int requestTextHash = Long.hashCode(j5.u(composer));
                t91 requestTextLocals = composer.z();
                jx0 requestTextMaterialized = aj0.D(composer, base);
                sq requestTextFactory = up.b();
                composer.c0();
                if (composer.D()) {
                    composer.k(requestTextFactory);
                } else {
                    composer.m0();
                }
                n61.o(composer, up.d(), requestTextPolicy);
                n61.o(composer, up.f(), requestTextLocals);
                n61.i(composer, requestTextHash, up.c());
                n61.n(composer, up.a());
                n61.o(composer, up.e(), requestTextMaterialized);
                d12.b("You asked for ".concat(requestedItem), null, 0L, 0L, w90.h, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1572864, 0, 262078);
                d12.b("The Northwind desk confirms availability with your quote.", null, qj.b(), j91.j(12.5), null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                composer.r();
                composer.r();
            } else {
                composer.a0(949175821);
            }
            composer.s();

            // Trip details once both ends are known.
            if ((oa1) pickupPlace.getValue() != null && (oa1) dropoffPlace.getValue() != null) {
                composer.a0(969313917);
                a52 routeInfo = (a52) route.getValue();
                // A missing route still opens and closes its own group, so the distance row is
                // simply left out until the route arrives.
                if (routeInfo == null) {
                    composer.a0(969200053);
                    composer.s();
                } else {
                    composer.a0(969200054);
                    double distanceKm = ((Number) routeInfo.d).doubleValue();
                    double durationMinutes = ((Number) routeInfo.e).doubleValue();
                    jx0 routeModifier = dk0.S(base, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                    vi1 routePolicy = ui1.a(new vd(8.0F, new bd(1)), rowAlignment, composer, 6);
                    int routeHash = Long.hashCode(j5.u(composer));
                    t91 routeLocals = composer.z();
                    jx0 routeMaterialized = aj0.D(composer, routeModifier);
                    sq routeFactory = up.b();
                    composer.c0();
                    if (composer.D()) {
                        composer.k(routeFactory);
                    } else {
                        composer.m0();
                    }
                    n61.o(composer, up.d(), routePolicy);
                    n61.o(composer, up.f(), routeLocals);
                    n61.i(composer, routeHash, up.c());
                    n61.n(composer, up.a());
                    n61.o(composer, up.e(), routeMaterialized);
                    // String.format uses the default locale, so 12.345 prints as "12.3 km" or
                    // "12,3 km" depending on the device.
                    k22.j(String.format("%.1f km", Arrays.copyOf(new Object[]{Double.valueOf(distanceKm)}, 1)), 0L,
                            false, composer, 384, 2);
                    k22.j("about ".concat(o70.e(durationMinutes)), 0L, false, composer, 384, 2);
                    // Contract ("sla") quotes never show a fare, even when one is loaded. The
                    // button label and footer follow the same key.
                    if (!ek0.g((String) service.getValue(), "sla")) {
                        composer.a0(-1675383994);
                        Number fareValue = (Double) fare.getValue();
                        if (fareValue == null) {
                            composer.a0(-397296261);
                        } else {
                            composer.a0(-397296260);
                            k22.j(o70.f(fareValue.doubleValue()), qj.a(), false, composer, 384, 0);
                        }
                        composer.s();
                    } else {
                        composer.a0(-417596021);
                    }
                    composer.s();
                    // This closes the distance row before the route group's s().
                    composer.r();
                    composer.s();
                }
                k22.e("Service", composer, 6);
                String serviceValue = (String) service.getValue();
                remembered = composer.P();
                if (remembered == empty) {
                    remembered = new l9(service, 7);
                    composer.j0(remembered);
                }
                ServicePicker(serviceValue, (va0) remembered, composer, 48);
                k22.e("Details", composer, 6);
                String dateValue = (String) dateText.getValue();
                jx0 dateModifier = yp1.c(base);
                boolean datePickerChanged = composer.h(context) | composer.h(calendar);
                remembered = composer.P();
                if (datePickerChanged || remembered == empty) {
                    remembered = new qc(context, calendar, dateText, 5);
                    composer.j0(remembered);
                }
                jx0 dateClickable = ek0.j(dateModifier, false, null, (ka0) remembered, 15);
                ni1 dateShape = oi1.b(14.0F);
                long accent = qj.a();
                long disabledBorder = dk0.e(4292204765L);
                long muted = qj.b;
                long unspecified = dn.g;
                yy1 dateColors = jc0.f((hn) composer.j(kn.a), composer)
                        .a(unspecified, unspecified, accent, unspecified, unspecified, unspecified, unspecified,
                        unspecified, unspecified, unspecified, null, unspecified, unspecified, disabledBorder,
                        unspecified, unspecified, unspecified, muted, unspecified, unspecified, unspecified,
                        unspecified, unspecified, unspecified, unspecified, muted, unspecified, unspecified,
                        unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                        unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                        unspecified);
                remembered = composer.P();
                if (remembered == empty) {
                    remembered = new p1(11);
                    composer.j0(remembered);
                }
                y61.b(dateValue, (va0) remembered, dateClickable, false, true, null, o52.d, null, o52.e, null, null,
                        null, null, false, 0, 0, dateShape, dateColors, composer, 102263856, 0, 0, 2096800);
                ja1.c(composer, yp1.d(base, 10.0F));
                jx0 chipsModifier = iw0.A(iw0.I(composer));
                vi1 chipsPolicy = ui1.a(new vd(8.0F, new bd(1)), rowAlignment, composer, 6);
                int chipsHash = Long.hashCode(j5.u(composer));
                t91 chipsLocals = composer.z();
                jx0 chipsMaterialized = aj0.D(composer, chipsModifier);
                sq chipsFactory = up.b();
                composer.c0();
                if (composer.D()) {
                    composer.k(chipsFactory);
                } else {
                    composer.m0();
                }
                n61.o(composer, up.d(), chipsPolicy);
                n61.o(composer, up.f(), chipsLocals);
                n61.i(composer, chipsHash, up.c());
                n61.n(composer, up.a());
                n61.o(composer, up.e(), chipsMaterialized);
                composer.a0(433693802);
                // The chip list is rebuilt on each pass. A sector value is matched to a chip by
                // key; the default "tourism" selects the first chip.
                for (t71 option : (List<t71>) tv.b0(new t71[]{g91.q("tourism", "Tourism"), g91.q("mining", "Mining"),
                        g91.q("construction", "Construction"), g91.q("schools", "School"), g91.q("faith", "Church"),
                        g91.q("other", "Other")})) {
                    String key = (String) option.d;
                    String label = (String) option.e;
                    boolean selected = ek0.g((String) sector.getValue(), key);
                    // The click handler is keyed on the chip key, so each chip keeps its own
                    // handler while the order of keys stays the same.
                    boolean keyChanged = composer.f(key);
                    remembered = composer.P();
                    if (keyChanged || remembered == empty) {
                        remembered = new ve(key, sector, 1);
                        composer.j0(remembered);
                    }
                    ka0 onSectorSelected = (ka0) remembered;
                    xo chipLabel = ac2.G(-1403002728, new ue(3, label), composer);
                    ni1 chipShape = oi1.a();
                    float chipDefault = n60.a;
                    long chipColor = qj.a();
                    int colorDefault = dn.h;
                    zl.b(selected, onSectorSelected, chipLabel, null, false, chipShape,
                            n60.a(chipColor, dn.c, composer), null, null, composer, 384);
                }
                composer.s();
                composer.r();
                ja1.c(composer, yp1.d(base, 10.0F));
                vi1 fieldsPolicy = ui1.a(new vd(10.0F, new bd(1)), rowAlignment, composer, 6);
                int fieldsHash = Long.hashCode(j5.u(composer));
                t91 fieldsLocals = composer.z();
                jx0 fieldsMaterialized = aj0.D(composer, base);
                sq fieldsFactory = up.b();
                composer.c0();
                if (composer.D()) {
                    composer.k(fieldsFactory);
                } else {
                    composer.m0();
                }
                n61.o(composer, up.d(), fieldsPolicy);
                n61.o(composer, up.f(), fieldsLocals);
                n61.i(composer, fieldsHash, up.c());
                n61.n(composer, up.a());
                n61.o(composer, up.e(), fieldsMaterialized);
                String passengersValue = (String) passengers.getValue();
                xi1 rowScope = xi1.a;
                jx0 passengersModifier = wi1.b(rowScope, base, 1.0F);
                ni1 passengersShape = oi1.b(14.0F);
                jm0 numberKeyboard = new jm0(3, 0, 123);
                remembered = composer.P();
                if (remembered == empty) {
                    remembered = new l9(passengers, 8);
                    composer.j0(remembered);
                }
                y61.b(passengersValue, (va0) remembered, passengersModifier, false, false, null, o52.f, null, null,
                        null, null, numberKeyboard, null, true, 0, 0, passengersShape, null, composer, 1572912,
                        12779520, 0, 6127544);
                String detailValue = (String) detailText.getValue();
                remembered = composer.P();
                if (remembered == empty) {
                    remembered = new l9(detailText, 9);
                    composer.j0(remembered);
                }
                y61.b(detailValue, (va0) remembered, wi1.b(rowScope, base, 1.4F), false, false, null, o52.g, null,
                        null, null, null, null, null, true, 0, 0, oi1.b(14.0F), null, composer, 1572912, 12582912, 0,
                        6160312);
                composer.r();
                ja1.c(composer, yp1.d(base, 10.0F));
                String notesValue = (String) notesText.getValue();
                remembered = composer.P();
                if (remembered == empty) {
                    remembered = new l9(notesText, 10);
                    composer.j0(remembered);
                }
                y61.b(notesValue, (va0) remembered, yp1.d(yp1.c(base), 100.0F), false, false, null, o52.h, null, null,
                        null, null, null, null, false, 0, 0, oi1.b(14.0F), null, composer, 1573296, 0, 0, 6291384);
                ja1.c(composer, yp1.d(base, 14.0F));
                // Label priority: an in-flight booking wins, then the contract wording, then the
                // fare if one is loaded, else plain "Book now".
                String buttonLabel;
                if ((Boolean) booking.getValue()) {
                    buttonLabel = "Booking\u2026";
                } else if (ek0.g((String) service.getValue(), "sla")) {
                    buttonLabel = "Request contract quote";
                } else {
                    Number fareValue = (Double) fare.getValue();
                    if (fareValue != null) {
                        double amount = fareValue.doubleValue();
                        NumberFormat currencyFormat = o70.a;
                        buttonLabel = "Book now \u00b7 ".concat(o70.f(amount));
                    } else {
                        buttonLabel = "Book now";
                    }
                }
                jx0 buttonModifier = yp1.c(base);
                // The button is disabled while booking is true, which blocks a second submit of
                // the same trip.
                boolean buttonEnabled = !(Boolean) booking.getValue();
                // Bits 4-6 of dirty hold the preselectedId slot, and they equal 32 only when the
                // check at the top came out true. The handler captures preselectedId by value, so
                // it must be rebuilt when that argument changes, not only when calendar or api
                // does.
                boolean bookChanged = composer.h(calendar) | (dirty & 0x70) == 32 | composer.h(api);
                remembered = composer.P();
                if (bookChanged || remembered == empty) {
                    fv onBook = new fv(calendar, preselectedId, api, booking, pickupPlace, dropoffPlace, service, sector,
                            notesText, detailText, passengers);
                    composer.j0(onBook);
                    remembered = onBook;
                }
                k22.k(buttonLabel, buttonModifier, null, buttonEnabled, (ka0) remembered, composer, 48, 4);
                String footer = ek0.g((String) service.getValue(), "sla")
                        ? "Contracts are negotiated by the Northwind desk, who will send you a quote."
                        : "Fixed price from Northwind's negotiated rate card. The nearest vetted, GPS-tracked vehicle or guide is assigned instantly, and Northwind monitors every trip live.";
                long footerColor = qj.b();
                long footerSize = j91.k(13);
                d12.b(footer, dk0.S(base, 4.0F, 10.0F, 0.0F, 0.0F, 12), footerColor, footerSize, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 24576, 0, 262120);
            } else {
                composer.a0(949175821);
            }
            composer.s();
            composer.r();
            composer.r();
        } else {
            composer.V();
        }
        // The restart lambda gets the original changed, not dirty, so a rerun computes its checks
        // again.
        af1 scope = composer.t();
        if (scope != null) {
            scope.d = new k9(initialService, preselectedId, requestedItem, changed, 4);
        }
    }

    /**
     * Any field other than "from" is treated as the destination. A null place clears the chosen
     * place and blanks the text.
     */
    public static final void applyPlace(c80 focusManager, oc api, tz0 pickupPlace, tz0 pickupText, tz0 dropoffPlace,
            tz0 dropoffText, tz0 suggestions, tz0 hasSearched, tz0 activeField, String field, oa1 place) {
        boolean isPickup = ek0.g(field, "from");
        String blank = "";
        if (isPickup) {
            pickupPlace.setValue(place);
            String name;
            if (place != null) {
                name = place.a;
            } else {
                name = null;
            }
            // A place whose name is null still counts as chosen, but the field shows an empty
            // string.
            pickupText.setValue(name != null ? name : blank);
        } else {
            dropoffPlace.setValue(place);
            String name;
            if (place != null) {
                name = place.a;
            } else {
                name = null;
            }
            dropoffText.setValue(name != null ? name : blank);
        }
        // The destination is read after it was set above. Choosing a destination, or a pick-up
        // once a destination exists, passes this test; a pick-up chosen while the destination is
        // still empty does not.
        if (place != null && (ek0.g(field, "to") || (oa1) dropoffPlace.getValue() != null)) {
            ((g80) focusManager).b(8, false, true);
            api.f.a(0.56F);
        }
        // The suggestions and search flag are reset on every call, including clears, so a stale
        // list never stays under the other field.
        suggestions.setValue(u30.d);
        hasSearched.setValue(false);
        su0 routeState = api.e;
        routeState.h(new b9(18, routeState, null));
        // After choosing a pick-up, move on to the destination if it is still empty.
        if (ek0.g(field, "from") && place != null && (oa1) dropoffPlace.getValue() == null) {
            activeField.setValue("to");
        }
    }

    public static final void GuideCard(fd0 guide, ka0 onClick, eq composer, int changed) {
        double distanceKm = guide.d;
        composer.b0(1054299182);
        int dirty = changed | (composer.h(guide) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // Two parameter slots: guide in bits 0-2 and onClick in bits 4-6. The card is skipped only
        // when dirty & 0x13 is 2+16 = 18.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            gx0 base = gx0.a;
            jx0 cardModifier = dk0.O(ek0.j(j5.k(p31.h(iw0.o(yp1.j(base, 230.0F), oi1.b(18.0F)), 1.0F, qj.d,
                    oi1.b(18.0F)), dn.c, aj0.o), false, null, onClick, 15), 14.0F);
            tn cardPolicy = rn.a(new vd(6.0F, new bd(1)), jc0.r, composer, 6);
            int cardHash = Long.hashCode(composer.T);
            t91 cardLocals = composer.l();
            jx0 cardMaterialized = aj0.D(composer, cardModifier);
            sq factory = up.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            ha setPolicy = up.f;
            n61.o(composer, setPolicy, cardPolicy);
            ha setLocals = up.e;
            n61.o(composer, setLocals, cardLocals);
            Integer cardHashBoxed = cardHash;
            ha setHash = up.g;
            n61.i(composer, cardHashBoxed, setHash);
            m4 setCompositeKey = up.h;
            n61.n(composer, setCompositeKey);
            ha setModifier = up.d;
            n61.o(composer, setModifier, cardMaterialized);
            sg centerVertically = jc0.p;
            td startArrangement = ac2.a;
            vi1 headerPolicy = ui1.a(startArrangement, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            t91 headerLocals = composer.l();
            jx0 headerMaterialized = aj0.D(composer, base);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            n61.o(composer, setPolicy, headerPolicy);
            n61.o(composer, setLocals, headerLocals);
            y2.t(headerHash, composer, setHash, composer, setCompositeKey);
            n61.o(composer, setModifier, headerMaterialized);
            pg0 guideIcon = j5.w();
            long accent = qj.a;
            lg0.a(guideIcon, null, yp1.g(base, 22.0F), accent, composer, 432, 0);
            ja1.c(composer, yp1.j(base, 8.0F));
            String name = guide.b;
            w90 bold = w90.i;
            d12.b(name, new fo0(1.0F, true), 0L, 0L, bold, 0L, null, 0L, 0, false, 1, 0, null, composer, 1572864,
                    24576, 245692);
            composer.p(true);
            d12.b(guide.f, null, qj.b, j91.k(13), null, 0L, null, j91.k(16), 0, false, 2, 0, null, composer, 24576,
                    24624, 243690);
            // The languages are joined with " · " into one line, and the text is capped at one
            // line.
            String languages = wm.E0(guide.e, " \u00b7 ", null, null, null, 62);
            long subtle = qj.c;
            d12.b(languages, null, subtle, j91.k(12), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576,
                    245738);
            vi1 footerPolicy = ui1.a(startArrangement, centerVertically, composer, 48);
            int footerHash = Long.hashCode(composer.T);
            t91 footerLocals = composer.l();
            jx0 footerMaterialized = aj0.D(composer, base);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            n61.o(composer, setPolicy, footerPolicy);
            n61.o(composer, setLocals, footerLocals);
            y2.t(footerHash, composer, setHash, composer, setCompositeKey);
            n61.o(composer, setModifier, footerMaterialized);
            Number rating = guide.g;
            // A guide without a rating skips both the star and its spacer, so the distance text
            // moves to the start of the row.
            if (rating == null) {
                composer.a0(-575116448);
            } else {
                composer.a0(-575116447);
                Object[] formatArgs = new Object[1];
                double ratingValue = rating.doubleValue();
                lg0.a(y71.q(), null, yp1.g(base, 15.0F), accent, composer, 432, 0);
                formatArgs[0] = ratingValue;
                d12.b(String.format(" %.1f", Arrays.copyOf(formatArgs, 1)), null, 0L, j91.j(12.5), w90.h, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                ja1.c(composer, yp1.j(base, 8.0F));
            }
            composer.p(false);
            // Only distances from 0.01 to 50 km, both ends included, are printed. Zero, negative,
            // larger and NaN values all fail this test and show "Available" instead.
            if (0.01 <= distanceKm && distanceKm <= 50.0) {
                composer.a0(535644548);
                d12.b(String.format("%.1f km away", Arrays.copyOf(new Object[]{Double.valueOf(distanceKm)}, 1)), null,
                        qj.g, j91.j(12.5), w90.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                composer.p(false);
            } else {
                composer.a0(535648404);
                d12.b("Available", null, qj.g, j91.j(12.5), w90.h, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1597446, 0, 262058);
                composer.p(false);
            }
            composer.p(true);
            String note = guide.i;
            // The note line is shown only when a note exists; there is no placeholder for a
            // missing note.
            if (note == null) {
                composer.a0(2107427637);
            } else {
                composer.a0(2107427638);
                d12.b(note, null, subtle, j91.j(11.5), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                        262122);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        af1 scope = composer.t();
        if (scope != null) {
            scope.d = new sc(changed, 6, guide, onClick);
        }
    }

    public static final void HomeScreen(int changed, eq composer) {
        sg rowAlignment = jc0.o;
        composer.b0(40118877);
        // There are no parameters to compare, so the skip check uses changed alone.
        if (composer.S(changed & 1, changed != 0)) {
            oc api = (oc) composer.j(od.a);
            Object remembered = composer.P();
            sm1 empty = yp.a;
            if (remembered == empty) {
                remembered = k91.w(null);
                composer.j0(remembered);
            }
            tz0 myLocation = (tz0) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = k91.w(null);
                composer.j0(remembered);
            }
            tz0 nearby = (tz0) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = k91.w(u30.d);
                composer.j0(remembered);
            }
            tz0 lastResults = (tz0) remembered;
            boolean apiChanged = composer.h(api);
            remembered = composer.P();
            if (apiChanged || remembered == empty) {
                remembered = new fd(api, myLocation, null, 2);
                composer.j0(remembered);
            }
            za0 locationEffect = (za0) remembered;
            n62 unit = n62.a;
            aj0.e(composer, locationEffect, unit);
            boolean nearbyChanged = composer.h(api);
            remembered = composer.P();
            if (nearbyChanged || remembered == empty) {
                mv loadNearby = new mv(api, nearby, lastResults, myLocation, null);
                composer.j0(loadNearby);
                remembered = loadNearby;
            }
            aj0.e(composer, (za0) remembered, unit);
            i60 fillMax = yp1.c;
            wd topArrangement = ac2.b;
            rg startAlignment = jc0.r;
            tn screenPolicy = rn.a(topArrangement, startAlignment, composer, 0);
            int screenHash = Long.hashCode(composer.T);
            t91 screenLocals = composer.l();
            jx0 screenMaterialized = aj0.D(composer, fillMax);
            sq factory = up.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            ha setPolicy = up.f;
            n61.o(composer, setPolicy, screenPolicy);
            ha setLocals = up.e;
            n61.o(composer, setLocals, screenLocals);
            Integer screenHashBoxed = screenHash;
            ha setHash = up.g;
            n61.i(composer, screenHashBoxed, setHash);
            m4 setCompositeKey = up.h;
            n61.n(composer, setCompositeKey);
            ha setModifier = up.d;
            n61.o(composer, setModifier, screenMaterialized);
            // Greets with the first word of the user's name.
            String firstName = (String) wm.B0(tu1.O(tu1.S(api.c.b).toString(), new String[]{" "}));
            k22.n("Hi ".concat(firstName == null ? "" : firstName), "Where are we taking you?", null, null, composer,
                    48, 28);
            jx0 contentModifier = dk0.S(dk0.Q(iw0.K(fillMax, iw0.I(composer), true), 18.0F, 0.0F, 2), 0.0F, 0.0F,
                    0.0F, 24.0F, 7);
            tn contentPolicy = rn.a(topArrangement, startAlignment, composer, 0);
            int contentHash = Long.hashCode(composer.T);
            t91 contentLocals = composer.l();
            jx0 contentMaterialized = aj0.D(composer, contentModifier);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            n61.o(composer, setPolicy, contentPolicy);
            n61.o(composer, setLocals, contentLocals);
            y2.t(contentHash, composer, setHash, composer, setCompositeKey);
            n61.o(composer, setModifier, contentMaterialized);
            // The tile is built on yp1.a, not on the fillMax modifier used for the column.
            jx0 searchBackground = j5.k(iw0.o(yp1.a, oi1.b(18.0F)), qj.e, aj0.o);
            boolean searchChanged = composer.h(api);
            remembered = composer.P();
            if (searchChanged || remembered == empty) {
                remembered = new rc(api, 6);
                composer.j0(remembered);
            }
            jx0 searchModifier = dk0.O(ek0.j(searchBackground, false, null, (ka0) remembered, 15), 16.0F);
            sg centerVertically = jc0.p;
            vi1 searchPolicy = ui1.a(ac2.a, centerVertically, composer, 48);
            int searchHash = Long.hashCode(composer.T);
            t91 searchLocals = composer.l();
            jx0 searchMaterialized = aj0.D(composer, searchModifier);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            n61.o(composer, setPolicy, searchPolicy);
            n61.o(composer, setLocals, searchLocals);
            y2.t(searchHash, composer, setHash, composer, setCompositeKey);
            n61.o(composer, setModifier, searchMaterialized);
            lg0.a(n91.j(), null, null, qj.b, composer, 48, 4);
            gx0 base = gx0.a;
            ja1.c(composer, yp1.j(base, 12.0F));
            long titleSize = j91.k(18);
            w90 bold = w90.i;
            d12.b("Where to?", new fo0(1.0F, true), 0L, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262060);
            k22.j("Later", 0L, false, composer, 390, 2);
            composer.p(true);
            boolean pollChanged = composer.h(api);
            remembered = composer.P();
            if (pollChanged || remembered == empty) {
                remembered = new nv(api, null, 0);
                composer.j0(remembered);
            }
            // The key "home" and the value 20000L are passed as they stand together with the
            // handler. The handler is rebuilt only when api changes.
            od.b("home", 20000L, (va0) remembered, o52.c, composer, 3126, 0);
            l50 nearbyResult = (l50) nearby.getValue();
            k22.e("Near you", composer, 6);
            // Until the nearby result is set, only k22.h(0, composer) is drawn in place of the
            // tiles and guides. The "Other services" section below shows either way.
            if (nearbyResult == null) {
                composer.a0(1563713050);
                k22.h(0, composer);
                composer.p(false);
            } else {
                ArrayList guides = nearbyResult.b;
                ArrayList vehicles = nearbyResult.a;
                composer.a0(1230511354);
                // Vehicles are grouped by their b type. A type in neither list is counted in no
                // tile, and the two lists share no type, so no vehicle is counted twice.
                ArrayList shuttles = new ArrayList<>();
                int vehicleCount = vehicles.size();
                int index = 0;
                while (index < vehicleCount) {
                    Object item = vehicles.get(index);
                    index++;
                    o01 vehicle = (o01) item;
                    if (tv.b0(new String[]{"minibus", "bus", "sedan"}).contains(vehicle.b)) {
                        shuttles.add(item);
                    }
                }
                ArrayList trucks = new ArrayList<>();
                int truckScanCount = vehicles.size();
                int truckIndex = 0;
                while (truckIndex < truckScanCount) {
                    Object item = vehicles.get(truckIndex);
                    truckIndex++;
                    o01 vehicle = (o01) item;
                    if (tv.b0(new String[]{"truck", "tipper", "flatbed"}).contains(vehicle.b)) {
                        trucks.add(item);
                    }
                }
                vi1 tilesPolicy = ui1.a(new vd(10.0F, new bd(1)), rowAlignment, composer, 6);
                int tilesHash = Long.hashCode(composer.T);
                t91 tilesLocals = composer.l();
                jx0 tilesMaterialized = aj0.D(composer, base);
                sq tilesFactory = up.b;
                composer.c0();
                if (composer.S) {
                    composer.k(tilesFactory);
                } else {
                    composer.m0();
                }
                n61.o(composer, up.f, tilesPolicy);
                n61.o(composer, up.e, tilesLocals);
                n61.i(composer, tilesHash, up.g);
                n61.n(composer, up.h);
                n61.o(composer, up.d, tilesMaterialized);
                pg0 shuttleIcon = vv0.q();
                int shuttleCount = shuttles.size();
                // Smallest ETA among the vehicles of each group.
                Iterator shuttleIterator = shuttles.iterator();
                Integer shuttleEta;
                if (!shuttleIterator.hasNext()) {
                    shuttleEta = null;
                } else {
                    shuttleEta = ((o01) shuttleIterator.next()).g;
                    while (shuttleIterator.hasNext()) {
                        Integer candidate = ((o01) shuttleIterator.next()).g;
                        if (((Comparable) shuttleEta).compareTo((Object) candidate) > 0) {
                            shuttleEta = candidate;
                        }
                    }
                }
                if (!(1.0F > 0.0)) {
                    di0.a("invalid weight; must be greater than zero");
                }
                fo0 shuttleWeight = new fo0(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                boolean shuttleClickChanged = composer.h(api);
                remembered = composer.P();
                if (shuttleClickChanged || remembered == empty) {
                    remembered = new rc(api, 7);
                    composer.j0(remembered);
                }
                CategoryTile(shuttleIcon, "Shuttles & minibuses", shuttleCount, shuttleEta, shuttleWeight,
                        (ka0) remembered, composer, 48);
                pg0 truckIcon = p31.t();
                int truckCount = trucks.size();
                Iterator truckIterator = trucks.iterator();
                Integer truckEta;
                if (!truckIterator.hasNext()) {
                    truckEta = null;
                } else {
                    truckEta = ((o01) truckIterator.next()).g;
                    while (truckIterator.hasNext()) {
                        Integer candidate = ((o01) truckIterator.next()).g;
                        if (((Comparable) truckEta).compareTo((Object) candidate) > 0) {
                            truckEta = candidate;
                        }
                    }
                }
                if (!(1.0F > 0.0)) {
                    di0.a("invalid weight; must be greater than zero");
                }
                fo0 truckWeight = new fo0(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                boolean truckClickChanged = composer.h(api);
                remembered = composer.P();
                if (truckClickChanged || remembered == empty) {
                    remembered = new rc(api, 8);
                    composer.j0(remembered);
                }
                CategoryTile(truckIcon, "Trucks & tippers", truckCount, truckEta, truckWeight, (ka0) remembered,
                        composer, 48);
                composer.p(true);
                // The guides row and its heading are left out entirely when the list is empty, not
                // shown as an empty row.
                if (!guides.isEmpty()) {
                    composer.a0(1231187464);
                    k22.e("Tour guides near you", composer, 6);
                    jx0 guidesModifier = iw0.A(iw0.I(composer));
                    vi1 guidesPolicy = ui1.a(new vd(10.0F, new bd(1)), rowAlignment, composer, 6);
                    int guidesHash = Long.hashCode(composer.T);
                    t91 guidesLocals = composer.l();
                    jx0 guidesMaterialized = aj0.D(composer, guidesModifier);
                    sq guidesFactory = up.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(guidesFactory);
                    } else {
                        composer.m0();
                    }
                    n61.o(composer, up.f, guidesPolicy);
                    n61.o(composer, up.e, guidesLocals);
                    n61.i(composer, guidesHash, up.g);
                    n61.n(composer, up.h);
                    n61.o(composer, up.d, guidesMaterialized);
                    composer.a0(-985734024);
                    int guideCount = guides.size();
                    int guideIndex = 0;
                    while (guideIndex < guideCount) {
                        Object item = guides.get(guideIndex);
                        guideIndex++;
                        fd0 guide = (fd0) item;
                        // Each card's click handler is keyed on both api and the guide, so a
                        // changed guide at the same position gets a fresh handler.
                        boolean guideChanged = composer.h(api) | composer.h(guide);
                        remembered = composer.P();
                        if (guideChanged || remembered == empty) {
                            remembered = new b9(11, api, guide);
                            composer.j0(remembered);
                        }
                        GuideCard(guide, (ka0) remembered, composer, 8);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.a0(1222954577);
                }
                composer.p(false);
                composer.p(false);
            }
            k22.e("Other services", composer, 6);
            k22.f(null, ac2.G(-1515845024, new nk(2, api), composer), composer, 48);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        af1 scope = composer.t();
        if (scope != null) {
            scope.d = new fp(changed, 11);
        }
    }

    public static final void CategoryTile(pg0 icon, String title, int count, Integer minEta, jx0 modifier,
            ka0 onClick, eq composer, int changed) {
        Integer etaValue = minEta;
        composer.b0(-120216124);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.d(count) ? 256 : 128)
                | (composer.f(minEta) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192)
                | (composer.h(onClick) ? 131072 : 65536);
        // The expected value is the "unchanged" bit of all six slots: 2+16+128+1024+8192+65536 =
        // 74898. The title slot is never checked here. Its bit comes only from changed, and both
        // callers pass 48 together with a literal title.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            jx0 tileModifier = dk0.O(ek0.j(j5.k(iw0.o(modifier, oi1.b(18.0F)), qj.e, aj0.o), false, null, onClick, 15),
                    14.0F);
            tn tilePolicy = rn.a(new vd(6.0F, new bd(1)), jc0.r, composer, 6);
            int tileHash = Long.hashCode(composer.T);
            t91 tileLocals = composer.l();
            jx0 tileMaterialized = aj0.D(composer, tileModifier);
            sq factory = up.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            n61.o(composer, up.f, tilePolicy);
            n61.o(composer, up.e, tileLocals);
            n61.i(composer, tileHash, up.g);
            n61.n(composer, up.h);
            n61.o(composer, up.d, tileMaterialized);
            long accent = qj.a;
            lg0.a(icon, null, yp1.g(gx0.a, 26.0F), accent, composer, dirty & 0xe | 0x1b0, 0);
            w90 semiBold = w90.h;
            d12.b(title, null, 0L, j91.k(14), semiBold, 0L, null, j91.k(17), 0, false, 0, 0, null, composer, 1597446,
                    48, 260014);
            // With count 3 and minEta 4 this reads "3 nearby · 4 min away". With minEta null it
            // reads "3 nearby · – min away". A zero count ignores minEta and switches to the muted
            // colour.
            d12.b(count == 0 ? "None free right now"
                    : count + " nearby \u00b7 " + String.valueOf(minEta == null ? "\u2013" : (Object) etaValue)
                    + " min away", null, count == 0 ? qj.c : qj.g, j91.j(12.5), semiBold, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 1597440, 0, 262058);
            composer.p(true);
        } else {
            composer.V();
        }
        af1 scope = composer.t();
        if (scope != null) {
            scope.d = new zu(icon, title, count, minEta, modifier, onClick, changed);
        }
    }

    public static final void LocationField(String value, String placeholder, boolean isDestination, boolean hasPlace,
            va0 onValueChange, ka0 onFocused, ka0 onSearch, jx0 modifier, ka0 onClear, eq composer, int changed,
            int defaults) {
        ke0 backgroundShape = aj0.o;
        composer.b0(-1065380609);
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.g(hasPlace) ? 2048 : 1024);
        // Bit 7 of defaults marks modifier as not supplied. The pick-up field passes 128 (128 &
        // 0x80 = 128), so its null modifier is replaced by base below. Only the destination field
        // passes 0 and keeps the focus-requester modifier.
        int modifierDefault = defaults & 0x80;
        int dirtyWithModifier;
        jx0 fieldModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0xc00000;
            fieldModifier = modifier;
        } else {
            fieldModifier = modifier;
            dirtyWithModifier = dirty | (composer.f(modifier) ? 8388608 : 4194304);
        }
        int dirtyAll = dirtyWithModifier | (composer.h(onClear) ? 67108864 : 33554432);
        // The mask covers bit 0 plus one bit of each parameter slot:
        // 2+16+128+1024+8192+65536+524288+4194304+33554432 = 38347922. Only value, hasPlace,
        // modifier and onClear are checked here. The other five slots get their bits from changed,
        // and both callers pass 1794480, which sets them all. That holds because those callers
        // pass literals and lambdas created once.
        if (composer.S(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            jx0 base = gx0.a;
            // The replacement happens only after the skip check, so the stored restart lambda at
            // the end receives base, not null, for the pick-up field.
            if (modifierDefault != 0) {
                fieldModifier = base;
            }
            sg centerVertically = jc0.p;
            vi1 rowPolicy = ui1.a(ac2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            t91 rowLocals = composer.l();
            jx0 rowMaterialized = aj0.D(composer, base);
            sq factory = up.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            ha setPolicy = up.f;
            n61.o(composer, setPolicy, rowPolicy);
            ha setLocals = up.e;
            n61.o(composer, setLocals, rowLocals);
            Integer rowHashBoxed = rowHash;
            ha setHash = up.g;
            n61.i(composer, rowHashBoxed, setHash);
            m4 setCompositeKey = up.h;
            n61.n(composer, setCompositeKey);
            ha setModifier = up.d;
            n61.o(composer, setModifier, rowMaterialized);
            jx0 markerModifier = yp1.j(base, 34.0F);
            rw0 markerPolicy = ph.d(jc0.j, false);
            int markerHash = Long.hashCode(composer.T);
            t91 markerLocals = composer.l();
            jx0 markerMaterialized = aj0.D(composer, markerModifier);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            n61.o(composer, setPolicy, markerPolicy);
            n61.o(composer, setLocals, markerLocals);
            y2.t(markerHash, composer, setHash, composer, setCompositeKey);
            n61.o(composer, setModifier, markerMaterialized);
            // Destination gets a filled dot, pick-up an outlined ring.
            if (isDestination) {
                composer.a0(1661737298);
                ph.a(j5.k(iw0.o(yp1.g(base, 12.0F), oi1.a), qj.a, backgroundShape), composer, 0);
                composer.p(false);
            } else {
                composer.a0(1661739867);
                jx0 ringSize = yp1.g(base, 13.0F);
                ni1 circle = oi1.a;
                ph.a(j5.k(p31.h(iw0.o(ringSize, circle), 3.5F, qj.a, circle), dn.c, backgroundShape), composer, 0);
                composer.p(false);
            }
            composer.p(true);
            jx0 weighted = fieldModifier.c(new fo0(1.0F, true));
            // onFocused and onSearch are wrapped once, when the slot is empty. Both callers pass
            // handlers that are themselves created only once.
            Object remembered = composer.P();
            sm1 empty = yp.a;
            if (remembered == empty) {
                remembered = new vu(onFocused, 0);
                composer.j0(remembered);
            }
            jx0 textModifier = vv0.y(weighted, (va0) remembered);
            ni1 fieldShape = oi1.b(14.0F);
            jm0 searchKeyboard = new jm0(0, 3, 119);
            remembered = composer.P();
            if (remembered == empty) {
                remembered = new vu(onSearch, 1);
                composer.j0(remembered);
            }
            va0 onSearchAction = (va0) remembered;
            xo clearIcon = null;
            im0 keyboardActions = new im0(null, onSearchAction, 47);
            // The clear icon appears only when the field has text. An empty field gets no trailing
            // icon and its group is still balanced.
            if (value.length() > 0) {
                composer.a0(-2120742490);
                clearIcon = ac2.G(1725773059, new wu(onClear, 0), composer);
            } else {
                composer.a0(-2120643198);
            }
            composer.p(false);
            long transparent = dn.c;
            long borderColor = dn.f;
            long unspecified = dn.g;
            yy1 fieldColors = sm1.q((hn) composer.j(kn.a), (o12) composer.j(p12.a))
                    .a(unspecified, unspecified, unspecified, unspecified, transparent, transparent, unspecified,
                    unspecified, unspecified, unspecified, null, borderColor, borderColor, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);
            // The text weight changes to w90.h once a place is chosen, so typed-but-unchosen text
            // looks different from a confirmed place.
            w90 weight = hasPlace ? w90.h : w90.f;
            long textSize = j91.k(15);
            ia1.d(value, onValueChange, textModifier, false, new u12(0L, textSize, weight, 0L, 0, 0L, 16777209),
                    ac2.G(-1289093440, new ue(2, placeholder), composer), clearIcon, null, searchKeyboard,
                    keyboardActions, true, 0, 0, fieldShape, fieldColors, composer, dirtyAll & 0xe | 0xc00030);
            composer.p(true);
        } else {
            composer.V();
        }
        af1 scope = composer.t();
        if (scope != null) {
            scope.d = new ul(value, placeholder, isDestination, hasPlace, onValueChange, onFocused, onSearch,
                    fieldModifier, onClear, changed, defaults);
        }
    }

    public static final void ServicePicker(String selected, va0 onSelect, eq composer, int changed) {
        rg startAlignment = jc0.r;
        composer.b0(-2078033037);
        int dirty = changed | (composer.f(selected) ? 4 : 2);
        // One parameter slot is checked (selected, bits 0-2); onSelect's bits come only from
        // changed, and the one caller passes 48 with a handler created once.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            tn gridPolicy = rn.a(new vd(10.0F, new bd(1)), startAlignment, composer, 6);
            int gridHash = Long.hashCode(composer.T);
            t91 gridLocals = composer.l();
            gx0 base = gx0.a;
            jx0 gridMaterialized = aj0.D(composer, base);
            sq gridFactory = up.b;
            composer.c0();
            if (composer.S) {
                composer.k(gridFactory);
            } else {
                composer.m0();
            }
            n61.o(composer, up.f, gridPolicy);
            n61.o(composer, up.e, gridLocals);
            n61.i(composer, gridHash, up.g);
            n61.n(composer, up.h);
            n61.o(composer, up.d, gridMaterialized);
            composer.a0(1126484619);
            // Two services per row.
            ArrayList rows = wm.x0(BookingScreensKt.SERVICE_TYPES, 2);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object row = rows.get(rowIndex);
                rowIndex++;
                Iterable rowServices = (List) row;
                vi1 rowPolicy = ui1.a(new vd(10.0F, new bd(1)), jc0.o, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                t91 rowLocals = composer.l();
                jx0 rowMaterialized = aj0.D(composer, base);
                sq rowFactory = up.b;
                composer.c0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.m0();
                }
                n61.o(composer, up.f, rowPolicy);
                n61.o(composer, up.e, rowLocals);
                n61.i(composer, rowHash, up.g);
                n61.n(composer, up.h);
                n61.o(composer, up.d, rowMaterialized);
                composer.a0(2050775104);
                for (mw1 serviceType : (Iterable<mw1>) rowServices) {
                    // The selection is matched by key. A selected value that is not in
                    // SERVICE_TYPES highlights no tile.
                    boolean isSelected = serviceType.a.equals(selected);
                    // The selected tile gets a 2.0 border in qj.a; the others get 1.5 in qj.d.
                    // Every tile is 104 high.
                    jx0 tileBackground = j5.k(p31.h(iw0.o(yp1.d(new fo0(1.0F, true), 104.0F), oi1.b(18.0F)),
                            isSelected ? 2.0F : 1.5F, isSelected ? qj.a : qj.d, oi1.b(18.0F)), dn.c, aj0.o);
                    // The handler is keyed on the service entry, so each tile keeps its own
                    // handler.
                    boolean serviceChanged = composer.f(serviceType);
                    Object remembered = composer.P();
                    if (serviceChanged || remembered == yp.a) {
                        remembered = new b9(12, onSelect, serviceType);
                        composer.j0(remembered);
                    }
                    jx0 tileModifier = dk0.O(ek0.j(tileBackground, false, null, (ka0) remembered, 15), 14.0F);
                    tn tilePolicy = rn.a(ac2.d, startAlignment, composer, 6);
                    int tileHash = Long.hashCode(composer.T);
                    t91 tileLocals = composer.l();
                    jx0 tileMaterialized = aj0.D(composer, tileModifier);
                    sq tileFactory = up.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(tileFactory);
                    } else {
                        composer.m0();
                    }
                    n61.o(composer, up.f, tilePolicy);
                    n61.o(composer, up.e, tileLocals);
                    n61.i(composer, tileHash, up.g);
                    n61.n(composer, up.h);
                    n61.o(composer, up.d, tileMaterialized);
                    pg0 icon = serviceType.c;
                    long iconColor = isSelected ? qj.a : qj.b;
                    lg0.a(icon, null, yp1.g(base, 26.0F), iconColor, composer, 432, 0);
                    String label = serviceType.b;
                    w90 semiBold = w90.h;
                    d12.b(label, null, 0L, j91.k(14), semiBold, 0L, null, j91.k(17), 0, false, 0, 0, null, composer,
                            1597440, 48, 260014);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        af1 scope = composer.t();
        if (scope != null) {
            scope.d = new sc(changed, 7, selected, onSelect);
        }
    }

    public static final void BookingRow(ah booking, boolean highlighted, eq composer, int changed) {
        String status = booking.n;
        composer.b0(367134968);
        int dirty = (composer.f(booking) ? 4 : 2) | changed | (composer.g(highlighted) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            oc api = (oc) composer.j(od.a);
            Long etaSeconds;
            String subtitle;
            // The ETA text is used only for trips in progress with a known K. Seconds become
            // minutes, so 150 gives 2.5 for o70.e. Every other case shows o70.d(booking.j).
            if (status.equals("in_progress") && (etaSeconds = booking.K) != null) {
                NumberFormat currencyFormat = o70.a;
                subtitle = "Arriving in about ".concat(o70.e(etaSeconds.longValue() / 60.0));
            } else {
                NumberFormat currencyFormat = o70.a;
                subtitle = o70.d(booking.j);
            }
            pg0 icon = serviceIcon(booking.c);
            String title = booking.g;
            boolean inProgress = status.equals("in_progress");
            // (dirty & 0xe) == 4 only when the booking check came out true, so the click handler
            // is rebuilt for a different booking object.
            boolean clickChanged = composer.h(api) | (dirty & 0xe) == 4;
            Object remembered = composer.P();
            if (clickChanged || remembered == yp.a) {
                remembered = new bv(api, booking, 0);
                composer.j0(remembered);
            }
            // Shifting by 9 moves the highlighted slot (bits 4-6) into bits 13-15 for the fifth
            // argument of k22.g. For example, 32 << 9 = 16384 = 0x4000, which survives the 0xe000
            // mask.
            k22.g(icon, title, subtitle, inProgress, highlighted, (ka0) remembered,
                    ac2.G(-2030308243, new cv(booking, 0), composer), composer, dirty << 9 & 0xe000 | 0x180000, 0);
        } else {
            composer.V();
        }
        af1 scope = composer.t();
        if (scope != null) {
            scope.d = new uf(booking, highlighted, changed, 2);
        }
    }

    /**
     * This is a linear search by key. A null or unknown key matches nothing and returns the
     * k91.q() icon, never null.
     */
    public static final pg0 serviceIcon(String key) {
        Iterator iterator = SERVICE_TYPES.iterator();
        Object match;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!((mw1) match).a.equals(key));
        mw1 serviceType = (mw1) match;
        if (serviceType != null) {
            return serviceType.c;
        }
        return k91.q();
    }

    /** HomeScreen under the name the route table calls. */
    public static final void HomeContent(int changed, eq composer) {
        HomeScreen(changed, composer);
    }

    /** serviceIcon under the name the trip header calls. */
    public static final IconVector findIconFor(String key) {
        return serviceIcon(key);
    }
}

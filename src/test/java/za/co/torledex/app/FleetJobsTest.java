package za.co.torledex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.Point;

/** The owner's, the desk's and the guide's jobs (10 to 16), as a person does them, against the server stand-in. */
public class FleetJobsTest extends PhoneTest {
    // The screen may stand still while the server answers: these wait for it, 10 s at the most.
    private boolean until(BooleanSupplier done) {
        for (int i = 0; i < 50 && !done.getAsBoolean(); i++) phone.waitFor(200);
        return done.getAsBoolean();
    }

    private boolean shows(String text) {
        return until(() -> phone.shows(text));
    }

    private boolean gone(String text) {
        return until(() -> !phone.shows(text));
    }

    private void signIn(String role) {
        steps("tap:Continue as " + role);
        assertTrue(gone("Sign in with email"));
    }

    private boolean showsInOrder(String... texts) {
        return until(() -> Collections.indexOfSubList(phone.texts(), List.of(texts)) >= 0);
    }

    /** The text shown next after the first that starts with start. */
    private String after(String start) {
        List<String> texts = phone.texts();
        for (int i = 0; i < texts.size() - 1; i++) if (texts.get(i).startsWith(start)) return texts.get(i + 1);
        return null;
    }

    private MapLibreMap map() {
        return phone.map().map;
    }

    private List<Feature> features(String source) {
        return ((GeoJsonSource) map().style.sources.get(source)).features.features();
    }

    // Fleet: a vehicle (Add disabled without a registration), a driver (the server's text for a short password),
    // assigned and removed; the desk verifies a pending vehicle.
    @Test
    public void fleetAddsVehiclesAndDriversAndTheDeskVerifies() {
        signIn("Vehicle owner");
        steps("tap:Fleet", "tap:Add", "tap:Sedan / shuttle");
        assertFalse(phone.enabled("Add"));
        steps("type:Registration=zzz 123 mp", "tap:Add");
        assertTrue(shows("Sedan / shuttle · ZZZ 123 MP"));

        steps("tap:Add a driver", "type:Full name=Zanele Test", "type:Email=zanele@example.com", "type:Password=abc", "tap:Add driver");
        assertTrue(shows("The password needs at least 6 characters."));
        steps("type:Password=secret1", "tap:Hyundai H1", "tap:Add driver");
        assertTrue(shows("Minibus / taxi · FTW 904 MP · Driver: Zanele Test"));
        assertTrue(phone.shows("Drives Hyundai H1 · FTW 904 MP"));
        steps("tap:Zanele Test", "tap:Sedan");
        assertTrue(shows("Sedan / shuttle · ZZZ 123 MP · Driver: Zanele Test"));
        steps("tap:Zanele Test", "tap:Remove driver");
        assertTrue(gone("Zanele Test"));

        steps("tap:Account", "tap:Sign out");
        signIn("Acme desk");
        steps("tap:Fleet");
        assertTrue(showsInOrder("Hyundai H1", "Minibus / taxi · FTW 904 MP · Sipho Mahlangu", "Verify"));
        steps("tap:Verify#2");
        assertTrue(showsInOrder("Hyundai H1", "Minibus / taxi · FTW 904 MP · Sipho Mahlangu", "Verified"));
    }

    // Bookings: a status chip filters the list; a cancel shows at once; the desk quotes a requested trip (the
    // price with the owner's and Acme's shares), the customer sees "Quote ready" and accepts it.
    @Test
    public void bookingsFilterCancelQuoteAndAccept() {
        signIn("Acme desk");
        steps("tap:Bookings", "tap:New");
        assertTrue(gone("God's Window"));
        assertTrue(phone.shows("Barberton → Mbombela CBD"));
        steps("tap:Quoted");
        assertTrue(gone("Barberton → Mbombela CBD"));
        assertTrue(phone.shows("God's Window"));

        steps("tap:All", "tap:Barberton → Mbombela CBD", "tap:Cancel trip");
        assertTrue(shows("Cancelled"));
        assertFalse(phone.shows("Cancel trip"));
        steps("tap:Back", "tap:White River → Sabie", "type:Price (R)=850", "tap:Send quote");
        assertTrue(showsInOrder("Price", "R 850", "Owner 90%", "R 765", "Acme 10%", "R 85"));

        steps("tap:Back", "tap:More", "tap:Sign out");
        signIn("Customer");
        steps("tap:Trips", "tap:Sabie");
        assertTrue(showsInOrder("LT-1010", "Minibus charter & tours", "Quote ready"));
        assertTrue(phone.shows("R 850"));
        steps("tap:Accept quote");
        assertTrue(gone("Accept quote"));
        assertTrue(phone.shows("Confirmed"));
    }

    // Live fleet: the chips count and filter, a search by plate and by trip ref, a vehicle's detail that the map
    // follows, with its trail.
    @Test
    public void liveFleetFiltersSearchesAndFollowsAVehicle() {
        signIn("Acme desk");
        steps("tap:Live fleet");
        assertTrue(showsInOrder("All 9", "On trip 2", "Idle 5", "Speeding 1", "Offline 1"));
        steps("tap:Offline");
        assertTrue(gone("Isuzu FTR 8 t"));
        assertTrue(phone.shows("GHN 118 MP · 0 km/h · 3 h ago"));

        steps("tap:All", "type:Search vehicle, plate, owner or trip=GHN 118");
        assertTrue(gone("Corolla shuttle"));
        assertTrue(phone.shows("UD Quon tipper"));
        steps("type:GHN 118=LT-1008");
        assertTrue(gone("UD Quon tipper"));
        assertTrue(phone.shows("Isuzu FTR 8 t"));

        steps("tap:Isuzu FTR 8 t", "tap:Follow", "tap:Last hour");
        assertTrue(shows("DXR 552 MP · Freight truck"));
        assertTrue(phone.texts().containsAll(List.of("Mbombela CBD → Malelane", "Following", "Hide trail")));
        assertEquals(1, features("routes").size());
        // The person moves the map away; the next frame brings it back to the truck.
        map().camera = new CameraPosition(new LatLng(-25.0, 31.0), 12.0, 0.0, 0.0, null);
        phone.waitFor(100);
        Point truck = null;
        for (Feature vehicle : features("vehicles")) if ("Isuzu FTR 8 t".equals(vehicle.getStringProperty("label"))) truck = (Point) vehicle.geometry();
        assertEquals(truck.latitude(), map().camera.target.getLatitude(), 1e-9);
        assertEquals(truck.longitude(), map().camera.target.getLongitude(), 1e-9);

        // While the truck is followed, another vehicle's detail offers to follow that one.
        steps("tap:Back", "tap:UD Quon tipper");
        assertTrue(shows("GHN 118 MP · Tipper"));
        assertTrue(phone.texts().contains("Follow"));
        assertFalse(phone.texts().contains("Following"));
    }

    // Speed alerts: the list; a tap puts the alert's pin on the map, the map on it.
    @Test
    public void speedAlertTapPinsItOnTheMap() {
        signIn("Acme desk");
        steps("tap:Speed alerts 24 h");
        assertTrue(shows("Limit 100 km/h. Tap an alert to see where it happened."));
        assertTrue(phone.shows("Toyota Quantum · HGT 482 MP"));
        String alert = after("Isuzu FTR 8 t · DXR 552 MP");
        assertTrue(alert, alert.matches("1\\d\\d km/h in a 100 zone · Nomsa Dlamini · just now"));

        steps("tap:Isuzu FTR 8 t");
        List<Feature> pins = features("pins");
        assertEquals(1, pins.size());
        assertEquals(alert.substring(0, alert.indexOf(" in ")), pins.get(0).getStringProperty("label"));
        Point pin = (Point) pins.get(0).geometry();
        assertEquals(pin.latitude(), map().camera.target.getLatitude(), 1e-9);
        assertEquals(pin.longitude(), map().camera.target.getLongitude(), 1e-9);
    }

    // Command centre: its figures as the server's data gives them.
    @Test
    public void commandCentreShowsTheServersFigures() {
        signIn("Acme desk");
        assertTrue(showsInOrder("Vehicles online", "5 / 7", "6 verified", "Live trips", "3", "1 confirmed", "Awaiting quote", "2", "1 quoted",
                "Speed alerts 24 h", "6"));
        assertTrue(showsInOrder("Gross booking value", "Completed trips", "R 5 550", "Acme commission (10%)", "R 555", "Owner payouts (90%)",
                "R 1 872 pending", "R 4 995", "GPS subscriptions", "6 vehicles × R350 / month", "R 2 100"));
    }

    // Payouts: the owner's Live fleet focuses the map on the fleet; the owner's totals and trips.
    @Test
    public void payoutsShowTheOwnersTotalsAndTrips() {
        signIn("Vehicle owner");
        assertFleetInView();
        steps("tap:Payouts");
        assertTrue(showsInOrder("You earned", "R 1 872", "2 trips", "Pending", "R 1 872", "Paid R 0"));
        assertEquals("R 495 · Pending", after("LT-1004 · "));
        assertEquals("R 1 377 · Pending", after("LT-1003 · "));
    }

    // Guide profile: saved, and shown again after a reload.
    @Test
    public void guideProfileIsSavedAndShownAfterAReload() {
        signIn("Tour guide");
        steps("tap:My profile");
        assertTrue(shows("Big Five game drives"));
        assertTrue(phone.shows("Verified by Northway"));
        steps("type:Years guiding=abc");
        assertFalse(phone.shows("abc"));
        steps("type:Speciality, e.g. Big Five game drives=Night drives and birding", "type:Years guiding=12", "tap:Save profile");
        assertTrue(shows("Profile saved"));

        phone.relaunch();
        steps("tap:My profile");
        assertTrue(showsInOrder("Night drives and birding", "Speciality, e.g. Big Five game drives"));
        assertTrue(showsInOrder("12", "Years guiding"));
    }
}

package za.co.torledex.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

/** The customer's jobs (home, booking, trips) and the driver's Drive tab, as a person uses them, against the server stand-in. */
public class CustomerJobsTest extends PhoneTest {
    /** Each text is on screen, exactly, and in this order. */
    private void inOrder(String... texts) {
        List<String> screen = phone.texts();
        int at = -1;
        for (String text : texts) {
            int next = screen.subList(at + 1, screen.size()).indexOf(text);
            assertTrue("\"" + text + "\" in order in " + screen, next >= 0);
            at += 1 + next;
        }
    }

    /** The replay's clock, shown after its Play button. */
    private String replayTime() {
        List<String> screen = phone.texts();
        return screen.get(screen.indexOf("Play") + 1);
    }

    /** Customer home: with a GPS fix, the nearby vehicles by ETA and the tour guides by distance; the map on the fleet. */
    @Test
    public void homeShowsWhatIsNearTheFix() {
        steps("gps:-25.05,31.12", "tap:Continue as Customer");
        inOrder("Hi Thandi", "NEAR YOU", "Shuttles & minibuses", "1 nearby · 82 min away", "Trucks & tippers", "1 nearby · 80 min away",
                "TOUR GUIDES NEAR YOU", "Lindiwe Zulu", "1.0 km away", "Marco Ferreira", "30.7 km away");
        assertFleetInView();
    }

    /** Book a trip: no address for an unknown place; route and fare by passengers and service; a contract has no fare; the date; the booking in Trips. */
    @Test
    public void bookingFormPricesTheRouteAndBooks() {
        steps("tap:Continue as Customer", "tap:Where to?", "type:Where to?=xyzzy");
        assertTrue(phone.shows("No address found. Try “Choose on map”."));
        assertFalse(phone.shows("Searching for"));
        steps("tap:Clear", "type:Where to?=sabie", "tap:Sabie", "type:Pick-up location=hazy", "tap:Hazyview");
        inOrder("46.0 km", "about 46 min", "Book now · R 990");
        steps("type:Passengers=6");
        assertTrue(phone.shows("Book now · R 1 030"));
        steps("tap:Commercial freight");
        inOrder("about 54 min", "Book now · R 1 560");
        steps("tap:Contract (SLA) quote");
        assertTrue(phone.shows("Request contract quote"));
        assertFalse(phone.texts().stream().anyMatch(s -> s.matches(".*R \\d.*")));
        steps("tap:Minibus charter & tours", "tap:Date & time", "date:2030-12-24", "time:14:30");
        assertTrue(phone.shows("Tue 24 Dec, 14:30"));
        steps("tap:Book now");
        assertTrue(phone.shows("Request sent: LT-1013"));
        steps("tap:Back", "tap:Back", "tap:Trips");
        inOrder("UPCOMING & LIVE", "Sabie", "Tue 24 Dec, 14:30", "Requested", "HISTORY");
    }

    /**
     * Trips: upcoming and history; a finished trip's route, its price without the owner's share, and its replay
     * playing; a freight driver's delivery confirm shows at once.
     */
    @Test
    public void tripsListReplayAndConfirmDelivery() {
        steps("tap:Continue as Customer", "tap:Trips");
        inOrder("UPCOMING & LIVE", "Kruger Mpumalanga International Airport", "On the way", "HISTORY", "Graskop", "Arrived");
        steps("tap:Graskop");
        inOrder("Pick-up", "Graskop", "79.9 km route", "Price", "R 1 530", "Trip replay");
        assertFalse(phone.shows("Owner 90%"));
        String start = replayTime();
        steps("tap:Play");
        assertNotEquals(start, replayTime());
        steps("tap:Back");
        assertTrue(phone.shows("HISTORY"));

        steps("tap:Account", "tap:Sign out", "tap:Sign in with email", "type:Email=nomsa@example.com", "type:Password=demo123",
                "tap:Sign in#2", "tap:My trips", "tap:Malelane", "tap:Confirm delivery");
        inOrder("LT-1008", "Commercial freight", "Delivered");
        assertFalse(phone.shows("Confirm delivery"));
    }

    /** Drive: the driver's vehicle, live speed from a GPS fix, the trip card, and the warning over the limit. */
    @Test
    public void driveShowsSpeedTripAndOverLimit() {
        steps("tap:Continue as Driver", "gps:-25.40,31.05,72");
        inOrder("Toyota Quantum · HGT 482 MP", "72", "km/h", "On trip LT-1006", "LT-1006 · Thandi Nkosi",
                "Riverside Mall → Kruger Mpumalanga International Airport", "to drop-off");
        assertFalse(phone.shows("Above the speed limit"));
        steps("wait:3000", "gps:-25.39,31.06,108");
        inOrder("108", "km/h", "Above the speed limit. The Northway command centre has been alerted.");
        steps("tap:LT-1006");
        assertTrue(phone.shows("Confirm drop-off"));
    }
}

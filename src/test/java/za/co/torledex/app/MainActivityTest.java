package za.co.torledex.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import unnamed.PrefsStore;

/** The app from its start, as a person uses it, against the server stand-in. */
public class MainActivityTest extends PhoneTest {
    /** Start: no saved user shows sign-in over the map; the sheet drags; a signed-in user is restored on the next start. */
    @Test
    public void startShowsSignInAndRestoresTheSavedUser() {
        assertTrue(phone.shows("Continue as Customer"));
        steps("tap:Continue as Customer");
        int middle = phone.sheetTop();
        steps("drag:300");
        assertTrue(phone.sheetTop() > middle);
        steps("drag:-600");
        assertTrue(phone.sheetTop() < middle);
        assertTrue(phone.shows("Hi Thandi"));
        phone.relaunch();
        assertTrue(phone.shows("Hi Thandi"));
        assertTrue(phone.shows("My location"));
    }

    /** Sign in with email: the server's error text for a wrong password, then the role's first tab. */
    @Test
    public void emailSignInShowsTheServersError() {
        steps("tap:Sign in with email", "type:Email=owner@example.com", "type:Password=wrong-password", "tap:Sign in#2");
        assertTrue(phone.shows("Wrong email or password."));
        steps("type:Password=demo123", "tap:Sign in#2");
        assertTrue(phone.shows("Updating every 5 seconds"));
    }

    /** Create account: disabled while the name is empty, then the new user is signed in. */
    @Test
    public void createAccountNeedsAName() {
        steps("tap:Sign in with email", "tap:Create account", "type:Phone=+27 82 000 1111", "type:Email=ayanda.test@example.com",
                "type:Password=longpassword");
        assertFalse(phone.enabled("Create account#2"));
        steps("type:Full name=Ayanda Test");
        assertTrue(phone.enabled("Create account#2"));
        steps("tap:Create account#2");
        assertTrue(phone.shows("Hi Ayanda"));
    }

    /** Account: the profile, a new server address shown once saved, sign out back to sign-in; a 401 from the server signs out with a message. */
    @Test
    public void accountSignsOutAndA401SignsOut() {
        steps("tap:Continue as Driver", "tap:Account");
        assertTrue(phone.shows("driver@example.com"));
        steps("tap:Sign out");
        assertTrue(phone.shows("Continue as Customer"));

        steps("tap:Continue as Driver");
        new PrefsStore(RuntimeEnvironment.getApplication()).prefs.edit().putString("token", "expired").commit();
        steps("tap:Trips");
        assertTrue(phone.shows("Continue as Customer"));
        assertTrue(phone.shows("Please sign in again"));

        steps("tap:Continue as Driver", "tap:Account", "tap:Change", "type:Server address=127.0.0.1:9", "tap:Save");
        assertTrue(phone.shows("https://127.0.0.1:9/"));
    }

    /** Role tabs: each of the admin's tabs shows its screen. */
    @Test
    public void adminTabsShowTheirScreens() {
        steps("tap:Continue as Acme desk");
        assertTrue(phone.shows("Command centre"));
        String[][] tabs = {{"Live fleet", "Updating every 5 seconds"}, {"Bookings", "Quote, assign and follow trips"},
                {"Fleet", "Verify permits and GPS fitment"}, {"More", "admin@example.com"}, {"Overview", "Command centre"}};
        for (String[] tab : tabs) {
            steps("tap:" + tab[0]);
            assertTrue(tab[0], phone.shows(tab[1]));
        }
    }
}

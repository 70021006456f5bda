/*
 * Checks the text Formats prints for rand amounts and for durations in minutes. Also checks the
 * status and label that AssetMapper derives from a vehicle's JSON flags.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;

/** The rules the screens print by: rand amounts, durations and a vehicle's live-fleet status bucket. */
public class ScreenRulesTest {
    @Test
    public void randAmountsGroupThousandsAndShowCentsOnlyWhenThereAreSome() {
        assertEquals("R 1 250", Formats.f(1250.0));
        assertEquals("R 1 250 000", Formats.f(1250000.0));
        // 99.5 has cents, so both decimals are printed.
        assertEquals("R 99.50", Formats.f(99.5));
        // 99.999 rounds to 100.00, whose cents are zero, so none are printed.
        assertEquals("R 100", Formats.f(99.999));
        assertEquals("R \u2013", Formats.f(Double.NaN));
        // A null amount gives the dash alone, without the "R " prefix that f(NaN) keeps.
        assertEquals("\u2013", Formats.formatMoney((Double) null));
    }

    @Test
    public void durationsInMinutesAndHours() {
        // Less than a minute still reads 1 min, while 45.6 rounds to 46.
        assertEquals("1 min", Formats.e(0.2));
        assertEquals("46 min", Formats.e(45.6));
        assertEquals("2 h", Formats.e(120.0));
        // 80 minutes splits into 1 h and 20 min, and at 120 the zero minutes are left out.
        assertEquals("1 h 20 min", Formats.e(80.0));
    }

    /** Speeding outranks everything, offline outranks a live trip; a vehicle counts in one bucket only. */
    @Test
    public void aVehicleFallsInOneStatusBucket() throws Exception {
        // Each row is JSON, status and label. From one row to the next a single flag changes, so
        // each row shows which flag wins.
        String[][] cases = {
                {"{\"online\":false,\"overspeed\":true,\"live_booking_id\":6}", "alert", "Speeding"},
                {"{\"online\":false,\"overspeed\":false,\"live_booking_id\":6}", "off", "Offline"},
                {"{\"online\":true,\"overspeed\":false,\"live_booking_id\":6}", "live", "On trip"},
                {"{\"online\":true,\"overspeed\":false,\"live_booking_id\":null}", "ink", "Idle"}};
        for (String[] c : cases) {
            AssetSnapshot vehicle = AssetMapper.map(new JSONObject(c[0]));
            // The JSON is the assertion message, so a failure names its case.
            assertEquals(c[0], c[1], vehicle.getStatus());
            assertEquals(c[0], c[2], vehicle.getStatusLabel());
        }
    }
}

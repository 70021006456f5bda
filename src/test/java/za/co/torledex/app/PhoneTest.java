package za.co.torledex.app;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.maps.MapView;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.Point;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import stub.phone.Phone;

/** A test that runs the app from its start on the phone stand-in, against a fresh server stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public abstract class PhoneTest {
    protected final Phone phone = new Phone();

    @Before
    public void start() throws Exception {
        phone.start();
    }

    @After
    public void stop() {
        phone.stop();
    }

    protected void steps(String... steps) {
        for (String step : steps) phone.step(step);
    }

    /**
     * The map is focused on the fleet: the camera has left 0,0 at zoom 0, and each fleet vehicle on the map (a marker
     * with the vehicle's own id, not an "n" spot or a "g" guide) lies in the view above the sheet.
     */
    protected void assertFleetInView() {
        MapView view = phone.map();
        for (int i = 0; i < 50 && view.map.camera.zoom == 0; i++) phone.waitFor(200);
        CameraPosition camera = view.map.camera;
        assertTrue(camera.toString(), camera.zoom > 0 && (camera.target.getLatitude() != 0 || camera.target.getLongitude() != 0));
        double scale = 256 * Math.pow(2, camera.zoom);
        int fleet = 0;
        for (Feature vehicle : ((GeoJsonSource) view.map.style.sources.get("vehicles")).features.features()) {
            if (!vehicle.getStringProperty("id").matches("\\d+")) continue;
            Point at = (Point) vehicle.geometry();
            assertTrue(at + " in view of " + camera, Math.abs(at.longitude() - camera.target.getLongitude()) / 360 * scale <= view.getWidth() / 2.0
                    && Math.abs(y(at.latitude()) - y(camera.target.getLatitude())) / (2 * Math.PI) * scale <= (view.getHeight() - camera.padding[3]) / 2);
            fleet++;
        }
        assertTrue("a fleet vehicle on the map", fleet > 0);
    }

    private static double y(double latitude) {
        return Math.log(Math.tan(Math.PI / 4 + Math.toRadians(latitude) / 2));
    }
}

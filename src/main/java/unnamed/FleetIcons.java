/*
 * Builds the fleet screens' vector icons on demand and caches them in static fields. Each getter
 * checks its field, calls build with a name and a path data string on the first call, stores the
 * result, and returns that same object on every later call, so each icon vector is created at most
 * once per process. build parses the path data into path nodes and wraps them in a 24 dp icon
 * painted with one black brush. fleetIcon adds no icon of its own and hands back the shuttle's
 * cached instance.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

/**
 * The fleet screens' icons (Material's filled shapes), each built from its path data on first use
 * and kept. The other icon getters of these screens hand on to these.
 */
public final class FleetIcons {
    /**
     * Each field is null until its getter first runs, then holds the built icon for the rest of
     * the process; nothing here ever clears it.
     */
    private static IconVector car;
    private static IconVector truck;
    private static IconVector shuttle;
    private static IconVector person;
    private static IconVector gpsOff;
    private static IconVector route;
    private static IconVector speed;
    private static IconVector inbox;
    private static IconVector payments;

    private FleetIcons() {
    }

    /** A 24 dp icon of one black path. */
    static IconVector build(String name, String pathData) {
        // Every icon here is built with these same four 24 sizes and other arguments, so adding an
        // icon needs only a name and its path data.
        IconBuilder builder = new IconBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        // The path data text is parsed into nodes here, on the getter's first call, and the path
        // is filled with one solid black brush.
        IconBuilder.addPath(builder, VectorKt.addPathNodes(pathData), new ColorBrush(Black.black));
        return builder.build();
    }

    public static IconVector car() {
        // The first call builds and stores the car; later calls skip the build and return the
        // stored object, so all callers share one instance.
        if (car == null) {
            car = build("Filled.DirectionsCar", "M18.92,6.01C18.72,5.42 18.16,5 17.5,5h-11c-0.66,0 -1.21,0.42 -1.42,1.01L3,12v8c0,0.55 0.45,1 1,1h1"
                    + "c0.55,0 1,-0.45 1,-1v-1h12v1c0,0.55 0.45,1 1,1h1c0.55,0 1,-0.45 1,-1v-8l-2.08,-5.99zM6.5,16c-0.83,0 -1.5,-0.67 -1.5,-1.5"
                    + "S5.67,13 6.5,13s1.5,0.67 1.5,1.5S7.33,16 6.5,16zM17.5,16c-0.83,0 -1.5,-0.67 -1.5,-1.5s0.67,-1.5 1.5,-1.5 1.5,0.67 1.5,1.5"
                    + " -0.67,1.5 -1.5,1.5zM5,11l1.5,-4.5h11L19,11L5,11z");
        }
        return car;
    }

    public static IconVector truck() {
        if (truck == null) {
            truck = build("Filled.LocalShipping", "M20,8h-3V4H3c-1.1,0 -2,0.9 -2,2v11h2c0,1.66 1.34,3 3,3s3,-1.34 3,-3h6c0,1.66 1.34,3 3,3"
                    + "s3,-1.34 3,-3h2v-5l-3,-4zM6,18.5c-0.83,0 -1.5,-0.67 -1.5,-1.5s0.67,-1.5 1.5,-1.5 1.5,0.67 1.5,1.5 -0.67,1.5 -1.5,1.5z"
                    + "M19.5,9.5l1.96,2.5H17V9.5h2.5zM18,18.5c-0.83,0 -1.5,-0.67 -1.5,-1.5s0.67,-1.5 1.5,-1.5 1.5,0.67 1.5,1.5 -0.67,1.5 -1.5,1.5z");
        }
        return truck;
    }

    public static IconVector shuttle() {
        if (shuttle == null) {
            // Built here and also returned by fleetIcon(), so whichever of the two is called first
            // does the build.
            shuttle = build("Filled.AirportShuttle", "M17,5H3c-1.1,0 -2,0.89 -2,2v9h2c0,1.65 1.34,3 3,3s3,-1.35 3,-3h5.5c0,1.65 1.34,3 3,3"
                    + "s3,-1.35 3,-3H23v-5l-6,-6zM3,11V7h4v4H3zM6,17.5c-0.83,0 -1.5,-0.67 -1.5,-1.5s0.67,-1.5 1.5,-1.5 1.5,0.67 1.5,1.5"
                    + " -0.67,1.5 -1.5,1.5zM13,11H9V7h4v4zM17.5,17.5c-0.83,0 -1.5,-0.67 -1.5,-1.5s0.67,-1.5 1.5,-1.5 1.5,0.67 1.5,1.5"
                    + " -0.67,1.5 -1.5,1.5zM15,11V7h1l4,4h-5z");
        }
        return shuttle;
    }

    public static IconVector person() {
        if (person == null) {
            person = build("Filled.Person", "M12,12c2.21,0 4,-1.79 4,-4s-1.79,-4 -4,-4 -4,1.79 -4,4 1.79,4 4,4zM12,14c-2.67,0 -8,1.34 -8,4v2h16v-2"
                    + "c0,-2.66 -5.33,-4 -8,-4z");
        }
        return person;
    }

    public static IconVector gpsOff() {
        // As with the other getters, a repeat call never rebuilds, so parsing this longer path
        // happens only once.
        if (gpsOff == null) {
            gpsOff = build("Filled.GpsOff", "M20.94,11c-0.46,-4.17 -3.77,-7.48 -7.94,-7.94V1h-2v2.06c-1.13,0.12 -2.19,0.46 -3.16,0.97l1.5,1.5"
                    + "C10.16,5.19 11.06,5 12,5c3.87,0 7,3.13 7,7 0,0.94 -0.19,1.84 -0.52,2.65l1.5,1.5c0.5,-0.96 0.84,-2.02 0.97,-3.15H23v-2h-2.06z"
                    + "M3,4.27l2.04,2.04C3.97,7.62 3.25,9.23 3.06,11H1v2h2.06c0.46,4.17 3.77,7.48 7.94,7.94V23h2v-2.06c1.77,-0.2 3.38,-0.91"
                    + " 4.69,-1.98L19.73,21 21,19.73 4.27,3 3,4.27zM16.27,17.54C15.09,18.45 13.61,19 12,19c-3.87,0 -7,-3.13 -7,-7"
                    + " 0,-1.61 0.55,-3.09 1.46,-4.27l9.81,9.81z");
        }
        return gpsOff;
    }

    public static IconVector route() {
        if (route == null) {
            route = build("Filled.Route", "M19,15.18V7c0,-2.21 -1.79,-4 -4,-4s-4,1.79 -4,4v10c0,1.1 -0.9,2 -2,2s-2,-0.9 -2,-2V8.82C8.16,8.4 9,7.3 9,6"
                    + "c0,-1.66 -1.34,-3 -3,-3S3,4.34 3,6c0,1.3 0.84,2.4 2,2.82V17c0,2.21 1.79,4 4,4s4,-1.79 4,-4V7c0,-1.1 0.9,-2 2,-2s2,0.9 2,2"
                    + "v8.18c-1.16,0.41 -2,1.51 -2,2.82c0,1.66 1.34,3 3,3s3,-1.34 3,-3C21,16.7 20.16,15.6 19,15.18z");
        }
        return route;
    }

    public static IconVector speed() {
        if (speed == null) {
            speed = build("Filled.Speed", "M20.38,8.57l-1.23,1.85a8,8 0,0 1,-0.22 7.58H5.07A8,8 0,0 1,15.58 6.85l1.85,-1.23A10,10 0,0 0,3.35 19"
                    + "a2,2 0,0 0,1.72 1h13.85a2,2 0,0 0,1.74 -1,10 10,0 0,0 -0.27,-10.44zM10.59,15.41a2,2 0,0 0,2.83 0l5.66,-8.49 -8.49,5.66"
                    + "a2,2 0,0 0,0 2.83z");
        }
        return speed;
    }

    public static IconVector inbox() {
        if (inbox == null) {
            inbox = build("Filled.Inbox", "M19,3H4.99c-1.11,0 -1.98,0.89 -1.98,2L3,19c0,1.1 0.88,2 1.99,2H19c1.1,0 2,-0.9 2,-2V5c0,-1.11 -0.9,-2 -2,-2z"
                    + "M19,15h-4c0,1.66 -1.35,3 -3,3s-3,-1.34 -3,-3H4.99V5H19v10z");
        }
        return inbox;
    }

    /**
     * To add an icon, give it a new static field and a getter with this same null check around
     * build.
     */
    public static IconVector payments() {
        if (payments == null) {
            payments = build("Filled.Payments", "M19,14V6c0,-1.1 -0.9,-2 -2,-2H3c-1.1,0 -2,0.9 -2,2v8c0,1.1 0.9,2 2,2h14c1.1,0 2,-0.9 2,-2z"
                    + "M10,13c-1.66,0 -3,-1.34 -3,-3s1.34,-3 3,-3 3,1.34 3,3 -1.34,3 -3,3zM23,7v11c0,1.1 -0.9,2 -2,2H4v-2h17V7h2z");
        }
        return payments;
    }

    /** The Fleet tab's icon (a shuttle). */
    public static IconVector fleetIcon() {
        // Returns the cached shuttle rather than a separate icon, so any change to shuttle() also
        // changes the Fleet tab's icon.
        return shuttle();
    }
}

// Stand-in for the app's backend server (stubs/server): the in-memory data (users, vehicles and
// guides, bookings, GPS points, speed alerts), seeded fresh at each start, and the GPS report logic.
package stub.server;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps users, guides, assets, bookings, per-asset GPS trails, speed alerts and login tokens in
 * memory, seeded at construction with sample data timed from the current clock. A guide user also
 * gets a guide asset that they drive, and bookings take their route km, minutes and fare from Geo.
 * report stores a fix, keeping at most 5000 per asset, and moves the asset unless the fix is older
 * than its last one. It also adds to the trip's distance and top speed and opens or raises a speed
 * alert. tick feeds a fix to each switched-on demo vehicle that has been quiet for 20 seconds,
 * moving a vehicle on a trip along the straight pick-up to drop-off line and completing the trip
 * at its end.
 */
final class Store {
    static final double SPEED_LIMIT = 100;
    static final long MIN = 60_000, HOUR = 60 * MIN, DAY = 24 * HOUR;
    /** A vehicle counts as online while its last GPS report is at most this old. */
    static final long ONLINE_MS = 10 * MIN;
    static final String PASSWORD = "demo123";

    static final Map<String, String> KINDS = Map.of("minibus", "Minibus / taxi", "bus", "Bus / coach",
            "sedan", "Sedan / shuttle", "truck", "Freight truck", "tipper", "Tipper", "flatbed", "Flatbed",
            "guide", "Tourist guide");
    static final Map<String, String> SERVICES = Map.of("charter", "Minibus charter & tours",
            "freight", "Commercial freight", "guide", "Tourist guide", "sla", "Contract (SLA) quote");
    static final Map<String, String> SEGMENTS = Map.of("tourism", "Tourism", "mining", "Mining",
            "construction", "Construction", "schools", "School", "faith", "Church", "other", "Other");

    static final class User {
        long id;
        String name, email, phone, role, password;
        Long ownerId; // a driver's fleet owner
    }

    static final class Guide {
        List<String> languages = new ArrayList<>();
        String speciality = "", areas = "", accredited = "";
        Integer years;
        Double rating;
    }

    static final class Asset {
        long id;
        String kind, label, regNo, ownerName, ownerPhone;
        Long ownerId, driverId;
        boolean verified, demo;
        int capacity;
        Double lat, lng, speed, heading, accuracy, battery;
        long recordedAt; // 0 = never reported
        double simSpeed = -1; // demo vehicles (and seeded tracks): speed on a trip; below 0 = switched off
    }

    static final class Booking {
        long id, customerId;
        String ref, service, segment, pickup, dropoff, tripDate, loadDesc, notes, status, podName, podNote;
        double pLat, pLng, dLat, dLng, routeKm, routeMin, distanceKm, maxSpeed;
        Integer passengers;
        Double price;
        Long assetId, preferredAssetId;
        long createdAt, quotedAt, startedAt, completedAt;
        boolean paid;
        Point last; // last GPS point of this trip, for the distance
    }

    record Point(Long bookingId, double lat, double lng, Double speed, Double heading, long t) {}

    static final class Alert {
        long id, assetId, at;
        Long bookingId;
        double value, lat, lng;
    }

    final Map<Long, User> users = new LinkedHashMap<>();
    final Map<Long, Guide> guides = new HashMap<>();
    final Map<Long, Asset> assets = new LinkedHashMap<>();
    final Map<Long, Booking> bookings = new LinkedHashMap<>();
    final Map<Long, List<Point>> points = new HashMap<>();
    final List<Alert> alerts = new ArrayList<>();
    final Map<String, Long> tokens = new HashMap<>();
    private long userSeq = 1, assetSeq = 101, bookingSeq = 1, alertSeq = 1;
    private final SecureRandom random = new SecureRandom();

    Store() { seed(System.currentTimeMillis()); }

    String newToken(User u) {
        byte[] b = new byte[24];
        random.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x));
        tokens.put(s.toString(), u.id);
        return s.toString();
    }

    User userByEmail(String email) {
        for (User u : users.values()) if (u.email.equalsIgnoreCase(email)) return u;
        return null;
    }

    User firstOfRole(String role) {
        for (User u : users.values()) if (u.role.equals(role)) return u;
        return null;
    }

    User addUser(String name, String email, String phone, String role, String password) {
        User u = new User();
        u.id = userSeq++;
        u.name = name; u.email = email; u.phone = phone; u.role = role; u.password = password;
        users.put(u.id, u);
        if (role.equals("guide")) {
            // A guide is offered like a vehicle: an asset of kind "guide" that they own and drive.
            guides.put(u.id, new Guide());
            Asset a = addAsset("guide", name, null, u);
            a.driverId = u.id;
        }
        return u;
    }

    Asset addAsset(String kind, String label, String reg, User owner) {
        Asset a = new Asset();
        a.id = assetSeq++;
        a.kind = kind; a.label = label; a.regNo = reg;
        a.capacity = switch (kind) {
            case "minibus" -> 14; case "bus" -> 60; case "sedan" -> 4; case "truck" -> 8;
            case "tipper" -> 10; case "flatbed" -> 12; default -> 0;
        };
        if (owner != null) { a.ownerId = owner.id; a.ownerName = owner.name; a.ownerPhone = owner.phone; }
        assets.put(a.id, a);
        return a;
    }

    /** The vehicle a driver drives, or a guide's own guide asset. */
    Asset assetOfDriver(long userId) {
        for (Asset a : assets.values()) if (is(a.driverId, userId)) return a;
        return null;
    }

    Booking addBooking(User customer, String svc, Geo.Place from, Geo.Place to, String status, Asset asset, long created) {
        Booking b = new Booking();
        b.id = bookingSeq++;
        b.ref = "LT-" + (1000 + b.id);
        b.customerId = customer.id;
        b.service = svc; b.segment = svc.equals("freight") ? "construction" : "tourism";
        b.pickup = from.name(); b.pLat = from.lat(); b.pLng = from.lng();
        b.dropoff = to.name(); b.dLat = to.lat(); b.dLng = to.lng();
        b.status = status;
        b.createdAt = created;
        b.tripDate = Api.iso(created + DAY);
        b.passengers = svc.equals("freight") ? null : 4;
        route(b);
        if (asset != null) { b.assetId = asset.id; b.quotedAt = created; }
        bookings.put(b.id, b);
        return b;
    }

    /** Fills route km, minutes and the fare from the booking's two ends. */
    void route(Booking b) {
        b.routeKm = Geo.roadKm(b.pLat, b.pLng, b.dLat, b.dLng);
        b.routeMin = Geo.minutes(b.routeKm, b.service);
        b.price = Geo.fare(b.service, b.routeKm, b.passengers == null ? 0 : b.passengers);
    }

    /** The trip a vehicle is driving now, if any. */
    Booking activeTrip(Asset a) {
        for (Booking b : bookings.values())
            if (is(b.assetId, a.id) && b.status.equals("in_progress")) return b;
        return null;
    }

    static boolean is(Long x, long id) { return x != null && x == id; }

    boolean online(Asset a, long now) { return a.recordedAt > 0 && now - a.recordedAt <= ONLINE_MS; }

    /**
     * One GPS fix: kept for the trail, moves the vehicle when it is the newest, adds to the trip's
     * distance and top speed, and raises a speed alert above the limit (one per 5 minutes of speeding).
     */
    void report(Asset a, Booking b, double lat, double lng, Double speed, Double heading, Double accuracy,
                Double battery, long t) {
        List<Point> list = points.computeIfAbsent(a.id, k -> new ArrayList<>());
        Point p = new Point(b == null ? null : b.id, lat, lng, speed, heading, t);
        list.add(p);
        if (list.size() > 5000) list.remove(0);
        if (t >= a.recordedAt) {
            a.lat = lat; a.lng = lng; a.speed = speed; a.heading = heading;
            a.accuracy = accuracy; a.battery = battery; a.recordedAt = t;
        }
        if (b != null) {
            if (b.last != null) b.distanceKm = Geo.round1(b.distanceKm + Geo.km(b.last.lat, b.last.lng, lat, lng));
            b.last = p;
            if (speed != null) b.maxSpeed = Math.max(b.maxSpeed, Math.round(speed));
        }
        if (speed != null && speed > SPEED_LIMIT) {
            Alert last = null;
            for (Alert x : alerts) if (x.assetId == a.id && (last == null || x.at > last.at)) last = x;
            if (last != null && t - last.at < 5 * MIN && t >= last.at) {
                last.value = Math.max(last.value, Math.round(speed));
            } else {
                Alert x = new Alert();
                x.id = alertSeq++;
                x.assetId = a.id; x.bookingId = b == null ? null : b.id;
                x.value = Math.round(speed); x.lat = lat; x.lng = lng; x.at = t;
                alerts.add(x);
                alerts.sort(Comparator.comparingLong(y -> y.at));
            }
        }
    }

    /** Moves the demo vehicles: a trip's vehicle drives from pick-up to drop-off in the route time, then completes it. */
    void tick(long now) {
        for (Asset a : assets.values()) {
            if (!a.demo || a.simSpeed < 0) continue;
            List<Point> list = points.get(a.id);
            long lastT = list == null || list.isEmpty() ? 0 : list.get(list.size() - 1).t();
            if (now - lastT >= 20_000) simulate(a, activeTrip(a), now);
        }
    }

    private void simulate(Asset a, Booking b, long t) {
        if (b == null || a.lat == null) {
            if (a.lat != null) report(a, null, a.lat, a.lng, 0.0, a.heading, 8.0, 80.0, t);
            return;
        }
        double f = Math.max(0, Math.min(1, (t - b.startedAt) / (b.routeMin * MIN)));
        double[] at = Geo.along(b.pLat, b.pLng, b.dLat, b.dLng, f);
        // A little wobble so the speed looks measured.
        double speed = f == 1 ? 0 : Math.round(a.simSpeed + 4 * Math.sin(t / 47_000.0));
        report(a, b, at[0], at[1], speed, (double) Math.round(Geo.bearing(b.pLat, b.pLng, b.dLat, b.dLng)), 6.0, 76.0, t);
        // At the drop-off the trip is done and the vehicle waits there.
        if (f == 1) { b.status = "completed"; b.completedAt = t; }
    }

    private void seed(long now) {
        User thandi = addUser("Thandi Nkosi", "customer@example.com", "+27 82 555 0101", "customer", PASSWORD);
        User pieter = addUser("Pieter van Wyk", "pieter@example.com", "+27 83 555 0102", "customer", PASSWORD);
        User sipho = addUser("Sipho Mahlangu", "owner@example.com", "+27 72 555 0201", "owner", PASSWORD);
        User anne = addUser("Annemarie Botha", "annemarie@example.com", "+27 73 555 0202", "owner", PASSWORD);
        User bongani = addUser("Bongani Khumalo", "driver@example.com", "+27 76 555 0301", "driver", PASSWORD);
        User johan = addUser("Johan Pretorius", "johan@example.com", "+27 76 555 0302", "driver", PASSWORD);
        User nomsa = addUser("Nomsa Dlamini", "nomsa@example.com", "+27 78 555 0303", "driver", PASSWORD);
        User themba = addUser("Themba Ngcobo", "themba@example.com", "+27 78 555 0304", "driver", PASSWORD);
        User sizwe = addUser("Sizwe Mathebula", "sizwe@example.com", "+27 76 555 0305", "driver", PASSWORD);
        User kagiso = addUser("Kagiso Sithole", "kagiso@example.com", "+27 78 555 0306", "driver", PASSWORD);
        User lindiwe = addUser("Lindiwe Zulu", "guide@example.com", "+27 79 555 0401", "guide", PASSWORD);
        User marco = addUser("Marco Ferreira", "marco@example.com", "+27 79 555 0402", "guide", PASSWORD);
        User ayanda = addUser("Ayanda Shabalala", "ayanda@example.com", "+27 79 555 0403", "guide", PASSWORD);
        addUser("Acme Desk", "admin@example.com", "+27 13 555 0500", "admin", PASSWORD);
        addUser("Naledi Mokoena", "naledi@example.com", "+27 13 555 0501", "admin", PASSWORD);
        bongani.ownerId = johan.ownerId = sizwe.ownerId = sipho.id;
        nomsa.ownerId = themba.ownerId = kagiso.ownerId = anne.id;

        guide(lindiwe, "Big Five game drives", "English, isiZulu, siSwati", "Kruger, Hazyview", 9, "FGASA Level 2", 4.8);
        guide(marco, "Panorama Route and waterfalls", "English, Portuguese, Afrikaans", "Graskop, Sabie, Pilgrim's Rest", 6, "FGASA Level 1", 4.6);
        guide(ayanda, "Township and heritage walks", "English, siSwati", "Mbombela, Barberton", 2, "", null);

        Asset quantum = vehicle("minibus", "Toyota Quantum", "HGT 482 MP", sipho, bongani, false, 45);
        Asset coach = vehicle("bus", "Marcopolo coach", "JKL 219 MP", sipho, johan, true, 72);
        Asset corolla = vehicle("sedan", "Corolla shuttle", "BCD 731 MP", sipho, sizwe, true, 0);
        Asset newTaxi = vehicle("minibus", "Hyundai H1", "FTW 904 MP", sipho, null, false, -1);
        newTaxi.verified = false;
        Asset truck = vehicle("truck", "Isuzu FTR 8 t", "DXR 552 MP", anne, nomsa, true, 108);
        Asset tipper = vehicle("tipper", "UD Quon tipper", "GHN 118 MP", anne, themba, true, -1);
        Asset flatbed = vehicle("flatbed", "Hino flatbed", "KMB 660 MP", anne, kagiso, true, 0);
        Asset gLindiwe = assetOfDriver(lindiwe.id), gMarco = assetOfDriver(marco.id), gAyanda = assetOfDriver(ayanda.id);
        gLindiwe.verified = gMarco.verified = true;
        gLindiwe.demo = gMarco.demo = gAyanda.demo = true;
        gLindiwe.simSpeed = gMarco.simSpeed = gAyanda.simSpeed = 0;

        Geo.Place cbd = place("Mbombela CBD"), riverside = place("Riverside Mall"), kmia = place("Kruger Mpumalanga International Airport");
        Geo.Place hazyview = place("Hazyview"), malelane = place("Malelane"), whiteRiver = place("White River");
        Geo.Place sabie = place("Sabie"), graskop = place("Graskop"), krugerGate = place("Paul Kruger Gate");
        Geo.Place barberton = place("Barberton"), ilanga = place("Ilanga Mall"), godsWindow = place("God's Window");
        Geo.Place karino = place("Karino");

        // Finished trips first, so their tracks are older than today's positions.
        done(addBooking(pieter, "freight", cbd, malelane, "completed", truck, now - 6 * DAY), now - 5 * DAY, 85, true);
        done(addBooking(thandi, "guide", hazyview, krugerGate, "completed", gLindiwe, now - 8 * DAY), now - 7 * DAY, 45, true);
        Booking fast = addBooking(thandi, "charter", cbd, graskop, "completed", quantum, now - 4 * DAY);
        done(fast, now - 2 * DAY, 96, false);
        fast.podName = "Thandi Nkosi";
        done(addBooking(pieter, "charter", kmia, ilanga, "completed", coach, now - 2 * DAY), now - DAY, 80, false);
        Booking cancelled = addBooking(pieter, "charter", ilanga, sabie, "cancelled", null, now - 3 * DAY);
        cancelled.notes = "Plans changed.";

        // Positions now: parked vehicles report where they stand.
        park(corolla, ilanga, now - 2 * MIN);
        park(tipper, barberton, now - 3 * HOUR);
        park(flatbed, karino, now - 5 * MIN);
        park(gLindiwe, hazyview, now - MIN);
        park(gMarco, graskop, now - MIN);
        park(gAyanda, whiteRiver, now - MIN);

        // Trips on the road now.
        Booking b1 = addBooking(thandi, "charter", riverside, kmia, "in_progress", quantum, now - 2 * HOUR);
        b1.notes = "Two suitcases each.";
        start(b1, now - 3 * MIN);
        start(addBooking(pieter, "charter", cbd, hazyview, "in_progress", coach, now - DAY), now - 18 * MIN);
        Booking b3 = addBooking(pieter, "freight", cbd, malelane, "in_progress", truck, now - DAY);
        b3.loadDesc = "6 t of cement bags";
        start(b3, now - 25 * MIN);

        // Open requests in every state.
        Booking tour = addBooking(thandi, "guide", hazyview, krugerGate, "confirmed", gLindiwe, now - 5 * HOUR);
        tour.passengers = 2;
        route(tour);
        addBooking(thandi, "charter", whiteRiver, sabie, "requested", null, now - 40 * MIN);
        Booking sla = addBooking(pieter, "sla", barberton, cbd, "requested", null, now - 3 * HOUR);
        sla.segment = "schools";
        sla.price = null;
        sla.passengers = 48;
        sla.notes = "School run, weekdays 06:30 and 14:30, from January.";
        Booking quoted = addBooking(thandi, "charter", cbd, godsWindow, "quoted", null, now - 6 * HOUR);
        quoted.quotedAt = now - 2 * HOUR;
        tick(now);
    }

    private Geo.Place place(String name) {
        return Geo.PLACES.stream().filter(p -> p.name().equals(name)).findFirst().orElseThrow();
    }

    private void guide(User u, String speciality, String languages, String areas, int years, String accredited, Double rating) {
        Guide g = guides.get(u.id);
        g.speciality = speciality;
        g.languages = new ArrayList<>(List.of(languages.split(", ")));
        g.areas = areas; g.years = years; g.accredited = accredited; g.rating = rating;
    }

    private Asset vehicle(String kind, String label, String reg, User owner, User driver, boolean demo, double simSpeed) {
        Asset a = addAsset(kind, label, reg, owner);
        a.driverId = driver == null ? null : driver.id;
        a.verified = true;
        a.demo = demo;
        a.simSpeed = simSpeed;
        return a;
    }

    private void park(Asset a, Geo.Place p, long t) {
        // Parked a little off the landmark itself, each vehicle in its own spot.
        double dLat = ((a.id * 37) % 11 - 5) * 0.0006, dLng = ((a.id * 53) % 11 - 5) * 0.0006;
        report(a, null, Geo.round6(p.lat() + dLat), Geo.round6(p.lng() + dLng), 0.0, (double) (a.id * 40 % 360), 9.0, 64.0, t);
    }

    /** A started trip: the vehicle's track so far, one point a minute. */
    private void start(Booking b, long startedAt) {
        b.startedAt = startedAt;
        b.tripDate = Api.iso(startedAt);
        Asset a = assets.get(b.assetId);
        for (long t = startedAt; t < System.currentTimeMillis(); t += MIN) simulate(a, b, t);
    }

    /** A finished trip with its recorded track (two minutes apart) around the given cruising speed. */
    private void done(Booking b, long startedAt, double speed, boolean paid) {
        b.startedAt = startedAt;
        b.tripDate = Api.iso(startedAt);
        b.completedAt = startedAt + (long) (b.routeMin * MIN);
        b.paid = paid;
        b.podName = b.service.equals("freight") ? "Site foreman" : null;
        int n = (int) Math.max(2, b.routeMin / 2);
        double heading = Math.round(Geo.bearing(b.pLat, b.pLng, b.dLat, b.dLng));
        for (int k = 0; k <= n; k++) {
            double[] at = Geo.along(b.pLat, b.pLng, b.dLat, b.dLng, (double) k / n);
            double v = k == 0 || k == n ? 0 : Math.round(speed + 10 * Math.sin(k));
            report(assets.get(b.assetId), b, at[0], at[1], v, heading, 7.0, 70.0, startedAt + k * 2 * MIN);
        }
    }
}

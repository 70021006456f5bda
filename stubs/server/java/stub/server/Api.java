// Stand-in for the app's backend server (stubs/server): the endpoints. Every answer is computed
// from the store and the request, and what a user sees depends on their role.
package stub.server;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import stub.server.Store.Alert;
import stub.server.Store.Asset;
import stub.server.Store.Booking;
import stub.server.Store.Guide;
import stub.server.Store.User;

import static stub.server.Json.obj;
import static stub.server.Store.is;

final class Api {
    /** An error answer: the status and the text the app shows. */
    static final class Fail extends RuntimeException {
        final int status;

        Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** One call: the signed-in user (or null), the query and the POSTed object (or null). */
    record Req(User user, Map<String, String> query, Map<String, Object> body) {
        String param(String k) {
            String v = query.get(k);
            return v == null || v.isBlank() ? null : v.trim();
        }

        Double qnum(String k) { return Api.num(param(k)); }

        /** A body field as text; blank is null. */
        String str(String k) {
            Object v = body == null ? null : body.get(k);
            return v == null || v.toString().isBlank() ? null : v.toString().trim();
        }

        Double num(String k) { return Api.num(body == null ? null : body.get(k)); }
    }

    private static final Set<String> OPEN = Set.of("requested", "quoted", "confirmed");
    private static final double TOWN = -25.4745, TOWN_LNG = 30.9703; // Mbombela CBD
    private final Store st;
    private long now;

    Api(Store st) { this.st = st; }

    Object handle(String r, Req q) {
        now = System.currentTimeMillis();
        st.tick(now);
        if (r.startsWith("auth/") && !r.equals("auth/me")) return signIn(r, post(q));
        if (q.user == null) throw new Fail(401, "Please sign in again.");
        User u = q.user;
        boolean post = q.body != null;
        switch (r) {
            case "auth/me": return obj("user", user(u));
            case "bookings": return post ? createBooking(q) : bookings(u, q.param("status"));
            case "bookings/detail": return bookingDetail(findBooking(q.qnum("id"), u));
            case "bookings/update": return updateBooking(post(q));
            case "assets": return post ? addAsset(q) : obj("assets", assets(u, false));
            case "assets/verify": return verify(post(q));
            case "drivers": return post ? addDriver(q) : drivers(u);
            case "drivers/assign": return assign(post(q));
            case "drivers/remove": return removeDriver(post(q));
            case "alerts": return alerts(u, q.qnum("hours"));
            case "fleet/live": return obj("fleet", assets(u, true), "speed_limit_kmh", Store.SPEED_LIMIT, "at", iso(now));
            case "fleet/trail": return trail(q);
            case "explore": return explore(q);
            case "geo/route": return route(q);
            case "geo/search": return search(q);
            case "geo/reverse": return reverse(q);
            case "admin/summary": return summary(u);
            case "payouts": return payouts(u);
            case "guide/profile": return post ? saveGuide(q) : guideProfile(q);
            case "telemetry": return telemetry(post(q));
            default: throw new Fail(404, "Unknown endpoint: " + r);
        }
    }

    // ---- sign-in: login, register and the role cards' one-tap "demo" (the role's first user)

    private Object signIn(String r, Req q) {
        String email = q.str("email"), password = q.body.get("password") instanceof String s ? s : "";
        User u;
        switch (r) {
            case "auth/login" -> {
                if (email == null || password.isEmpty()) throw new Fail(400, "Enter your email and password.");
                u = st.userByEmail(email);
                if (u == null || !u.password.equals(password)) throw new Fail(401, "Wrong email or password.");
            }
            case "auth/register" -> {
                String role = q.str("role") == null ? "customer" : q.str("role");
                if (q.str("name") == null) throw new Fail(400, "Enter your name or organisation.");
                if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Fail(400, "Enter a valid email address.");
                if (password.length() < 8) throw new Fail(400, "The password needs at least 8 characters.");
                if (!Set.of("customer", "driver", "owner", "guide").contains(role)) throw new Fail(400, "Choose customer, driver, owner or guide.");
                if (st.userByEmail(email) != null) throw new Fail(409, "An account with this email already exists.");
                u = st.addUser(q.str("name"), email, q.str("phone"), role, password);
            }
            case "auth/demo" -> {
                u = q.str("role") == null ? null : st.firstOfRole(q.str("role"));
                if (u == null) throw new Fail(400, "Unknown role: " + q.str("role"));
            }
            default -> throw new Fail(404, "Unknown endpoint: " + r);
        }
        return obj("token", st.newToken(u), "user", user(u));
    }

    // ---- bookings

    private Object bookings(User u, String status) {
        List<Object> out = new ArrayList<>();
        for (Booking b : st.bookings.values()) {
            if (canSee(u, b) && (status == null || List.of(status.split(",")).contains(b.status))) out.add(0, booking(b));
        }
        return obj("bookings", out); // newest first
    }

    private Object createBooking(Req q) {
        if (!Set.of("customer", "admin").contains(q.user.role)) throw new Fail(403, "Only customers can book trips.");
        String svc = q.str("service") == null ? "charter" : q.str("service"), seg = q.str("segment");
        if (!Store.SERVICES.containsKey(svc)) throw new Fail(400, "Unknown service: " + svc);
        Double pLat = q.num("pickup_lat"), pLng = q.num("pickup_lng"), dLat = q.num("dropoff_lat"), dLng = q.num("dropoff_lng");
        if (pLat == null || pLng == null || dLat == null || dLng == null) throw new Fail(400, "Choose a pick-up and a destination.");
        String pickup = q.str("pickup") == null ? Geo.nearest(pLat, pLng).name() : q.str("pickup");
        String dropoff = q.str("dropoff") == null ? Geo.nearest(dLat, dLng).name() : q.str("dropoff");
        Booking b = st.addBooking(q.user, svc, new Geo.Place(pickup, "", pLat, pLng), new Geo.Place(dropoff, "", dLat, dLng), "requested", null, now);
        b.segment = seg != null && Store.SEGMENTS.containsKey(seg) ? seg : "other";
        b.tripDate = q.str("trip_date") == null ? iso(now) : q.str("trip_date");
        Double pax = q.num("passengers"), pref = q.num("preferred_asset_id");
        b.passengers = pax == null ? null : (int) Math.max(0, pax);
        b.preferredAssetId = pref == null ? null : pref.longValue();
        b.loadDesc = q.str("load_desc");
        b.notes = q.str("notes");
        st.route(b);
        // Rate-card trips go to the nearest free vehicle or guide at once; a contract, or a trip
        // asking for one particular vehicle or guide, waits for the desk.
        Asset a = svc.equals("sla") || pref != null ? null : nearestFree(b);
        if (a != null) { b.assetId = a.id; b.status = "confirmed"; b.quotedAt = now; }
        return obj("booking", booking(b));
    }

    /** The nearest verified, online vehicle (or guide) for the trip's service that is not on a trip. */
    private Asset nearestFree(Booking b) {
        Set<String> kinds = switch (b.service) {
            case "freight" -> Set.of("truck", "tipper", "flatbed");
            case "guide" -> Set.of("guide");
            default -> Set.of("minibus", "bus", "sedan");
        };
        int pax = b.passengers == null ? 0 : b.passengers;
        Asset best = null;
        for (Asset a : st.assets.values()) {
            if (!kinds.contains(a.kind) || !a.verified || a.driverId == null || a.lat == null || !st.online(a, now)) continue;
            if (b.service.equals("charter") && a.capacity < pax || st.activeTrip(a) != null) continue;
            if (best == null || Geo.km(b.pLat, b.pLng, a.lat, a.lng) < Geo.km(b.pLat, b.pLng, best.lat, best.lng)) best = a;
        }
        return best;
    }

    /** One trip with its recorded track, the ETA to its next stop (with path), its vehicle and planned route. */
    private Object bookingDetail(Booking b) {
        Asset a = b.assetId == null ? null : st.assets.get(b.assetId);
        List<Object> track = new ArrayList<>();
        for (Store.Point p : a == null ? List.<Store.Point>of() : st.points.getOrDefault(a.id, List.of()))
            if (is(p.bookingId(), b.id))
                track.add(obj("lat", p.lat(), "lng", p.lng(), "speed", p.speed(), "heading", p.heading(), "t", iso(p.t())));
        return obj("booking", booking(b), "track", track, "eta", eta(b, a, true), "vehicle", a == null ? null : asset(a),
                "route", points(Geo.path(b.pLat, b.pLng, b.dLat, b.dLng)));
    }

    /**
     * Moves a trip on with {id, status}: the desk quotes ("quoted" with price); the desk, or the
     * customer accepting a quote, confirms (asset_id, else the asked-for or nearest free one); the
     * driver or guide starts and completes (pod_name, pod_note); the customer or desk cancels.
     * {id, paid: true} from the desk marks a completed trip paid out.
     */
    private Object updateBooking(Req q) {
        User u = q.user;
        Booking b = findBooking(q.num("id"), u);
        Asset a = b.assetId == null ? null : st.assets.get(b.assetId);
        boolean admin = u.role.equals("admin"), crew = a != null && is(a.driverId, u.id), mine = b.customerId == u.id;
        boolean pay = Boolean.TRUE.equals(q.body.get("paid")), asked = b.status.equals("requested") || b.status.equals("quoted");
        String to = q.str("status") == null ? b.status : q.str("status"), from = b.status;
        boolean ok = switch (to) {
            case "quoted" -> admin && q.num("price") != null && asked;
            case "confirmed" -> (admin || mine && from.equals("quoted")) && asked;
            case "in_progress" -> (admin || crew) && from.equals("confirmed") && a != null;
            case "completed" -> from.equals("in_progress") ? admin || crew : admin && pay;
            case "cancelled" -> (admin || mine) && OPEN.contains(from);
            default -> false;
        };
        if (to.equals("quoted") && admin && asked && q.num("price") == null) throw new Fail(400, "Enter the quote's price.");
        if (!ok) throw new Fail(409, "This " + from.replace('_', ' ') + " trip cannot be moved to " + to.replace('_', ' ') + ".");
        switch (to) {
            case "quoted" -> { b.price = money(q.num("price")); b.quotedAt = now; }
            case "confirmed" -> {
                Asset pick = admin && q.num("asset_id") != null ? asset(q.num("asset_id")) : a != null ? a
                        : b.preferredAssetId != null ? st.assets.get(b.preferredAssetId) : nearestFree(b);
                b.assetId = pick == null ? null : pick.id;
            }
            case "in_progress" -> b.startedAt = now;
            default -> {
                if (to.equals("completed") && from.equals("in_progress")) {
                    b.completedAt = now;
                    b.podName = q.str("pod_name");
                    b.podNote = q.str("pod_note");
                }
            }
        }
        b.paid |= pay && to.equals("completed");
        b.status = to;
        return obj("booking", booking(b));
    }

    private Booking findBooking(Double id, User u) {
        Booking b = id == null ? null : st.bookings.get(id.longValue());
        if (b == null || !canSee(u, b)) throw new Fail(404, "No such trip.");
        return b;
    }

    /** Admin sees every trip, a customer their own, an owner, driver or guide those of their vehicles. */
    private boolean canSee(User u, Booking b) {
        Asset a = st.assets.get(b.assetId != null ? b.assetId : b.preferredAssetId != null ? b.preferredAssetId : -1L);
        return switch (u.role) {
            case "admin" -> true;
            case "customer" -> b.customerId == u.id;
            case "owner" -> a != null && is(a.ownerId, u.id);
            default -> a != null && is(a.driverId, u.id);
        };
    }

    // ---- vehicles, guides and drivers

    /**
     * Admin sees all, an owner their own, a driver or guide the one they drive, a customer the
     * vehicles of their open trips (live map only). The live map lists only what has reported GPS,
     * and always the user's own vehicle.
     */
    private List<Object> assets(User u, boolean live) {
        List<Object> out = new ArrayList<>();
        for (Asset a : st.assets.values()) {
            boolean mine = is(a.driverId, u.id);
            boolean show = switch (u.role) {
                case "admin" -> true;
                case "owner" -> is(a.ownerId, u.id);
                case "customer" -> live && st.bookings.values().stream().anyMatch(b -> b.customerId == u.id
                        && is(b.assetId, a.id) && Set.of("confirmed", "in_progress").contains(b.status));
                default -> mine;
            };
            if (show && (!live || a.lat != null || mine)) out.add(asset(a));
        }
        return out;
    }

    private Object addAsset(Req q) {
        User u = q.user;
        if (!Set.of("owner", "admin").contains(u.role)) throw new Fail(403, "Only owners and the desk add vehicles.");
        String kind = q.str("kind") == null ? "minibus" : q.str("kind"), reg = q.str("reg_no");
        if (!Store.KINDS.containsKey(kind)) throw new Fail(400, "Unknown vehicle type: " + kind);
        if (reg == null && !kind.equals("guide")) throw new Fail(400, "Enter the registration.");
        if (reg != null && st.assets.values().stream().anyMatch(a -> reg.equalsIgnoreCase(a.regNo)))
            throw new Fail(409, "That registration is already listed.");
        String label = q.str("label") != null ? q.str("label") : Store.KINDS.get(kind).split(" /")[0];
        Asset a = st.addAsset(kind, label, reg == null ? null : reg.toUpperCase(), u.role.equals("owner") ? u : null);
        if (q.str("owner_name") != null) a.ownerName = q.str("owner_name");
        if (q.str("owner_phone") != null) a.ownerPhone = q.str("owner_phone");
        Double cap = q.num("capacity") != null ? q.num("capacity") : q.num("seats");
        if (cap != null) a.capacity = cap.intValue();
        return obj("asset", asset(a));
    }

    private Object verify(Req q) {
        if (!q.user.role.equals("admin")) throw new Fail(403, "Only the desk verifies vehicles and guides.");
        Asset a = asset(q.num("id"));
        a.verified = !Boolean.FALSE.equals(q.body.get("verified"));
        return obj("asset", asset(a));
    }

    private Object drivers(User u) {
        fleetRole(u);
        List<Object> out = new ArrayList<>();
        for (User d : st.users.values())
            if (d.role.equals("driver") && (u.role.equals("admin") || is(d.ownerId, u.id))) out.add(driver(d));
        return obj("drivers", out);
    }

    private Object addDriver(Req q) {
        fleetRole(q.user);
        String name = q.str("name"), email = q.str("email"), password = q.str("password");
        if (name == null || email == null || password == null) throw new Fail(400, "Enter the driver's name, email and password.");
        if (password.length() < 6) throw new Fail(400, "The password needs at least 6 characters.");
        if (st.userByEmail(email) != null) throw new Fail(409, "An account with this email already exists.");
        Asset a = q.num("asset_id") == null ? null : ownVehicle(q.user, q.num("asset_id"));
        User d = st.addUser(name, email, q.str("phone"), "driver", password);
        d.ownerId = q.user.role.equals("owner") ? Long.valueOf(q.user.id) : a == null ? null : a.ownerId;
        if (a != null) a.driverId = d.id;
        return obj("driver", driver(d));
    }

    /** One vehicle per driver and one driver per vehicle; a null asset_id leaves the driver without. */
    private Object assign(Req q) {
        User d = ownDriver(q.user, q.num("driver_id"));
        Asset a = q.num("asset_id") == null ? null : ownVehicle(q.user, q.num("asset_id"));
        for (Asset x : st.assets.values()) if (is(x.driverId, d.id)) x.driverId = null;
        if (a != null) a.driverId = d.id;
        return obj("driver", driver(d));
    }

    /** The driver leaves the fleet (and their vehicle) but keeps their sign-in. */
    private Object removeDriver(Req q) {
        User d = ownDriver(q.user, q.num("id"));
        for (Asset x : st.assets.values()) if (is(x.driverId, d.id)) x.driverId = null;
        d.ownerId = null;
        return obj("removed", d.id);
    }

    private void fleetRole(User u) {
        if (!Set.of("owner", "admin").contains(u.role)) throw new Fail(403, "Only owners and the desk manage drivers.");
    }

    private User ownDriver(User u, Double id) {
        fleetRole(u);
        User d = id == null ? null : st.users.get(id.longValue());
        if (d == null || !d.role.equals("driver") || !(u.role.equals("admin") || is(d.ownerId, u.id))) throw new Fail(404, "No such driver.");
        return d;
    }

    private Asset ownVehicle(User u, Double id) {
        Asset a = asset(id);
        if (a.kind.equals("guide") || !(u.role.equals("admin") || is(a.ownerId, u.id))) throw new Fail(404, "No such vehicle in your fleet.");
        return a;
    }

    private Asset asset(Double id) {
        Asset a = id == null ? null : st.assets.get(id.longValue());
        if (a == null) throw new Fail(404, "No such vehicle.");
        return a;
    }

    // ---- live map, alerts, explore

    /** Speed alerts of the vehicles the user owns or drives (admin: all), newest first, default last 7 days. */
    private Object alerts(User u, Double hours) {
        long since = now - (long) ((hours == null ? 168 : hours) * Store.HOUR);
        List<Object> out = new ArrayList<>();
        for (Alert x : st.alerts) { // oldest first
            Asset a = st.assets.get(x.assetId);
            if (x.at < since || !reports(u, a)) continue;
            Booking b = x.bookingId == null ? null : st.bookings.get(x.bookingId);
            User d = a.driverId == null ? null : st.users.get(a.driverId);
            out.add(0, obj("id", x.id, "asset_id", a.id, "asset_label", a.label, "reg_no", a.regNo, "kind", a.kind,
                    "driver_name", d == null ? null : d.name, "booking_id", x.bookingId, "trip_ref", b == null ? null : b.ref,
                    "value", x.value, "limit", Store.SPEED_LIMIT, "lat", x.lat, "lng", x.lng, "at", iso(x.at)));
        }
        return obj("alerts", out, "speed_limit_kmh", Store.SPEED_LIMIT);
    }

    /** Who may report GPS for a vehicle and see its alerts: admin, its owner, its driver. */
    private boolean reports(User u, Asset a) {
        return a != null && (u.role.equals("admin") || is(a.ownerId, u.id) || is(a.driverId, u.id));
    }

    private Object trail(Req q) {
        Double id = q.qnum("id"), m = q.qnum("minutes");
        if (id == null || assets(q.user, true).stream().noneMatch(x -> ((Map<?, ?>) x).get("id").equals(id.longValue())))
            throw new Fail(404, "No such vehicle.");
        long minutes = Math.max(1, Math.min(1440, m == null ? 60 : m.longValue()));
        List<Object> out = new ArrayList<>();
        for (Store.Point p : st.points.getOrDefault(id.longValue(), List.of()))
            if (p.t() >= now - minutes * Store.MIN) out.add(List.of(p.lat(), p.lng()));
        return obj("id", id.longValue(), "minutes", minutes, "trail", out);
    }

    /** Free vehicles within 50 km and verified guides within 100 km of (lat, lng), nearest first. */
    private Object explore(Req q) {
        double lat = q.qnum("lat") == null ? TOWN : q.qnum("lat"), lng = q.qnum("lng") == null ? TOWN_LNG : q.qnum("lng");
        List<Map<String, Object>> vehicles = new ArrayList<>(), guides = new ArrayList<>();
        for (Asset a : st.assets.values()) {
            if (!a.verified || a.lat == null || !st.online(a, now) || st.activeTrip(a) != null) continue;
            double km = Geo.round1(Geo.km(lat, lng, a.lat, a.lng));
            Guide g = a.kind.equals("guide") ? st.guides.get(a.driverId) : null;
            if (g != null && km <= 100) {
                guides.add(obj("id", a.id, "user_id", a.driverId, "name", st.users.get(a.driverId).name,
                        "lat", a.lat, "lng", a.lng, "km", km, "profile", profile(g)));
            } else if (g == null && a.driverId != null && km <= 50) {
                // Town driving at about 45 km/h on roads a third longer than the straight line.
                long eta = Math.max(1, Math.round(km * Geo.ROAD_FACTOR / 45 * 60));
                vehicles.add(obj("id", a.id, "kind", a.kind, "kind_label", Store.KINDS.get(a.kind), "lat", a.lat,
                        "lng", a.lng, "heading", a.heading, "km", km, "eta_min", eta));
            }
        }
        Comparator<Map<String, Object>> byKm = Comparator.comparingDouble(m -> (Double) m.get("km"));
        vehicles.sort(byKm);
        guides.sort(byKm);
        return obj("lat", lat, "lng", lng, "vehicles", vehicles, "guides", guides);
    }

    // ---- maps

    private Object route(Req q) {
        Double fLat = q.qnum("from_lat"), fLng = q.qnum("from_lng"), tLat = q.qnum("to_lat"), tLng = q.qnum("to_lng");
        if (fLat == null || fLng == null || tLat == null || tLng == null) throw new Fail(400, "Choose both ends of the trip.");
        String svc = q.param("svc") == null ? "charter" : q.param("svc");
        if (!Store.SERVICES.containsKey(svc)) throw new Fail(400, "Unknown service: " + svc);
        int pax = q.qnum("pax") == null ? 0 : q.qnum("pax").intValue();
        double km = Geo.roadKm(fLat, fLng, tLat, tLng);
        return obj("svc", svc, "pax", pax, "km", km, "min", Geo.minutes(km, svc), "price", Geo.fare(svc, km, pax),
                "currency", "ZAR", "path", points(Geo.path(fLat, fLng, tLat, tLng)));
    }

    private Object search(Req q) {
        String text = q.param("q");
        Double lat = q.qnum("lat"), lng = q.qnum("lng");
        List<Object> out = new ArrayList<>();
        for (Geo.Place p : text == null ? List.<Geo.Place>of() : Geo.search(text, lat == null ? TOWN : lat, lng == null ? TOWN_LNG : lng))
            if (out.size() < 8) out.add(obj("name", p.name(), "area", p.area(), "lat", p.lat(), "lng", p.lng()));
        return obj("q", text == null ? "" : text, "places", out);
    }

    private Object reverse(Req q) {
        Double lat = q.qnum("lat"), lng = q.qnum("lng");
        if (lat == null || lng == null) throw new Fail(400, "lat and lng are required.");
        Geo.Place p = Geo.nearest(lat, lng);
        double km = Geo.round1(Geo.km(lat, lng, p.lat(), p.lng()));
        return obj("place", obj("name", (km <= 1 ? "" : "Near ") + p.name(), "area", p.area(), "lat", lat, "lng", lng), "km", km);
    }

    // ---- desk and money (owners and guides get 90% of a completed trip's price, the desk 10%)

    private Object summary(User u) {
        if (!u.role.equals("admin")) throw new Fail(403, "Only the desk sees the summary.");
        Map<String, Object> counts = obj("requested", 0, "quoted", 0, "confirmed", 0, "in_progress", 0, "completed", 0, "cancelled", 0);
        double gross = 0, unpaid = 0;
        int done = 0, online = 0, total = 0, verified = 0;
        for (Booking b : st.bookings.values()) {
            counts.merge(b.status, 1, (x, y) -> (Integer) x + (Integer) y);
            if (b.status.equals("completed") && b.price != null) {
                done++;
                gross += b.price;
                if (!b.paid) unpaid += share(b.price);
            }
        }
        for (Asset a : st.assets.values()) {
            if (a.kind.equals("guide")) continue;
            total++;
            if (a.verified) verified++;
            if (st.online(a, now)) online++;
        }
        long points24 = st.points.values().stream().flatMap(List::stream).filter(p -> p.t() >= now - Store.DAY).count();
        long alerts24 = st.alerts.stream().filter(x -> x.at >= now - Store.DAY).count();
        // Every verified vehicle pays the GPS subscription.
        return obj("bookings", counts, "assets", obj("online", online, "total", total, "verified", verified),
                "telemetry_subscriptions", obj("vehicles", verified, "rate", 350, "monthly_total", verified * 350),
                "alerts_24h", alerts24, "telemetry_points_24h", points24, "completed_trips", done,
                "gross_value", money(gross), "commission", money(gross - share(gross)), "owner_payouts", share(gross),
                "unpaid_owner_payouts", money(unpaid));
    }

    private Object payouts(User u) {
        if (!Set.of("owner", "guide", "admin").contains(u.role)) throw new Fail(403, "Payouts are for owners and guides.");
        double unpaid = 0, paid = 0;
        List<Object> items = new ArrayList<>();
        for (Booking b : st.bookings.values()) {
            Asset a = b.assetId == null ? null : st.assets.get(b.assetId);
            if (!b.status.equals("completed") || b.price == null || a == null || !u.role.equals("admin") && !is(a.ownerId, u.id)) continue;
            double s = share(b.price);
            if (b.paid) paid += s; else unpaid += s;
            items.add(obj("id", b.id, "ref", b.ref, "service", b.service, "service_label", Store.SERVICES.get(b.service),
                    "pickup", b.pickup, "dropoff", b.dropoff, "asset_label", a.label, "completed_at", iso(b.completedAt),
                    "price", b.price, "owner_share", s, "commission", money(b.price - s), "paid", b.paid));
        }
        items.sort(Comparator.comparing(m -> (String) ((Map<?, ?>) m).get("completed_at"), Comparator.reverseOrder()));
        return obj("totals", obj("owner_share", money(paid + unpaid), "unpaid", money(unpaid), "paid", money(paid), "trips", items.size()),
                "items", items);
    }

    // ---- guides

    private Object guideProfile(Req q) {
        if (!st.guides.containsKey(q.user.id)) throw new Fail(404, "No guide profile for this account.");
        return guide(q.user);
    }

    private Object saveGuide(Req q) {
        Guide g = st.guides.get(q.user.id);
        if (g == null) throw new Fail(403, "Only guides have a guide profile.");
        Object langs = q.body.get("languages");
        if (langs != null) {
            g.languages = new ArrayList<>();
            for (Object l : langs instanceof List<?> list ? list : List.of(langs.toString().split(",")))
                if (l != null && !l.toString().isBlank()) g.languages.add(l.toString().trim());
        }
        if (q.body.containsKey("speciality")) g.speciality = q.str("speciality") == null ? "" : q.str("speciality");
        if (q.body.containsKey("areas")) g.areas = q.str("areas") == null ? "" : q.str("areas");
        if (q.body.containsKey("accredited")) g.accredited = q.str("accredited") == null ? "" : q.str("accredited");
        if (q.body.containsKey("years")) g.years = q.num("years") == null || q.num("years") < 1 ? null : q.num("years").intValue();
        return guide(q.user);
    }

    /** A guide is verified when the desk has verified their guide asset. */
    private Map<String, Object> guide(User u) {
        Asset a = st.assetOfDriver(u.id);
        return obj("guide", obj("id", u.id, "name", u.name, "asset_id", a == null ? null : a.id,
                "verified", a != null && a.verified, "profile", profile(st.guides.get(u.id))));
    }

    private Map<String, Object> profile(Guide g) {
        return obj("languages", g.languages, "speciality", g.speciality, "areas", g.areas, "years", g.years,
                "accredited", g.accredited, "rating", g.rating);
    }

    // ---- telemetry

    private Object telemetry(Req q) {
        Asset a = asset(q.num("asset_id"));
        if (!reports(q.user, a)) throw new Fail(403, "This phone may not report for that vehicle.");
        if (!(q.body.get("points") instanceof List<?> pts)) throw new Fail(400, "points must be a list.");
        Booking b = q.num("booking_id") == null ? null : st.bookings.get(q.num("booking_id").longValue());
        if (b != null && !is(b.assetId, a.id)) throw new Fail(409, "That trip is not on this vehicle.");
        // A first report on a confirmed trip starts it; without a trip the live one is used.
        if (b != null && b.status.equals("confirmed")) { b.status = "in_progress"; b.startedAt = now; }
        if (b == null) b = st.activeTrip(a);
        if (b != null && !b.status.equals("in_progress")) b = null;
        int accepted = 0;
        double top = 0;
        for (Object o : pts) {
            if (!(o instanceof Map<?, ?> p)) continue;
            Double lat = num(p.get("lat")), lng = num(p.get("lng")), t = num(p.get("t")), speed = num(p.get("speed"));
            if (lat == null || lng == null || Math.abs(lat) > 90 || Math.abs(lng) > 180) continue;
            // A phone clock far off (or no time at all) is replaced by the server's.
            long time = t == null || t < now - Store.DAY || t > now + 5 * Store.MIN ? now : t.longValue();
            st.report(a, b, lat, lng, speed, num(p.get("heading")), num(p.get("accuracy")), num(p.get("battery")), time);
            accepted++;
            if (speed != null) top = Math.max(top, speed);
        }
        return obj("accepted", accepted, "rejected", pts.size() - accepted, "speed_limit_kmh", Store.SPEED_LIMIT,
                "over_limit", top > Store.SPEED_LIMIT, "booking_id", b == null ? null : b.id);
    }

    // ---- views

    private Map<String, Object> user(User u) {
        return obj("id", u.id, "name", u.name, "email", u.email, "phone", u.phone, "role", u.role);
    }

    private Map<String, Object> driver(User d) {
        Asset a = st.assetOfDriver(d.id);
        return obj("id", d.id, "name", d.name, "phone", d.phone, "email", d.email, "asset_id", a == null ? null : a.id,
                "asset_label", a == null ? null : a.label + (a.regNo == null ? "" : " · " + a.regNo));
    }

    private Map<String, Object> asset(Asset a) {
        Booking trip = st.activeTrip(a);
        boolean online = st.online(a, now);
        User owner = a.ownerId == null ? null : st.users.get(a.ownerId), driver = a.driverId == null ? null : st.users.get(a.driverId);
        User customer = trip == null ? null : st.users.get(trip.customerId);
        Map<String, Object> eta = trip == null ? null : eta(trip, a, false);
        return obj("id", a.id, "kind", a.kind, "kind_label", Store.KINDS.get(a.kind), "label", a.label, "reg_no", a.regNo,
                "owner_id", a.ownerId, "owner_name", owner != null ? owner.name : a.ownerName,
                "owner_phone", owner != null ? owner.phone : a.ownerPhone, "verified", a.verified,
                "driver_id", a.driverId, "driver_name", driver == null ? null : driver.name,
                "driver_phone", driver == null ? null : driver.phone, "capacity", a.capacity,
                "lat", a.lat, "lng", a.lng, "speed", a.speed, "heading", a.heading, "accuracy", a.accuracy, "battery", a.battery,
                "recorded_at", a.recordedAt == 0 ? null : iso(a.recordedAt), "online", online,
                "overspeed", online && a.speed != null && a.speed > Store.SPEED_LIMIT, "speed_limit_kmh", Store.SPEED_LIMIT,
                "live_booking_id", trip == null ? null : trip.id, "trip_ref", trip == null ? null : trip.ref,
                "trip_pickup", trip == null ? null : trip.pickup, "trip_dropoff", trip == null ? null : trip.dropoff,
                "trip_customer", customer == null ? null : customer.name,
                "trip_eta_sec", eta == null ? null : eta.get("sec"), "trip_eta_at", eta == null ? null : eta.get("at"),
                "demo", a.demo, "nearby", eta != null && (Double) eta.get("km") < 1, "hidden", a.lat == null);
    }

    private Map<String, Object> booking(Booking b) {
        Asset a = b.assetId == null ? null : st.assets.get(b.assetId);
        User c = st.users.get(b.customerId), d = a == null || a.driverId == null ? null : st.users.get(a.driverId);
        Map<String, Object> eta = eta(b, a, false);
        return obj("id", b.id, "ref", b.ref, "service", b.service, "service_label", Store.SERVICES.get(b.service),
                "segment", b.segment, "segment_label", Store.SEGMENTS.get(b.segment), "status", b.status,
                "pickup", b.pickup, "pickup_lat", b.pLat, "pickup_lng", b.pLng, "dropoff", b.dropoff, "dropoff_lat", b.dLat,
                "dropoff_lng", b.dLng, "trip_date", b.tripDate, "passengers", b.passengers, "load_desc", b.loadDesc, "notes", b.notes,
                "price", b.price, "owner_share", b.price == null ? null : share(b.price),
                "commission", b.price == null ? null : money(b.price - share(b.price)),
                "asset_id", b.assetId, "asset_label", a == null ? null : a.label, "asset_reg", a == null ? null : a.regNo,
                "asset_kind", a == null ? null : a.kind, "preferred_asset_id", b.preferredAssetId,
                "customer_name", c == null ? null : c.name, "customer_phone", c == null ? null : c.phone,
                "driver_name", d == null ? null : d.name, "driver_phone", d == null ? null : d.phone,
                "created_at", iso(b.createdAt), "quoted_at", b.quotedAt == 0 ? null : iso(b.quotedAt),
                "started_at", b.startedAt == 0 || OPEN.contains(b.status) ? null : iso(b.startedAt),
                "completed_at", b.completedAt == 0 ? null : iso(b.completedAt),
                "pod_name", b.podName, "pod_note", b.podNote, "distance_km", b.distanceKm, "max_speed", b.maxSpeed,
                "paid", b.paid, "route_km", b.routeKm, "route_min", b.routeMin, "eta_sec", eta == null ? null : eta.get("sec"));
    }

    /**
     * Time to the trip's next stop from the vehicle's last fix: the pick-up while confirmed, the
     * drop-off while under way. "at" is the time of that fix, so the arrival is at + sec.
     */
    private Map<String, Object> eta(Booking b, Asset a, boolean withPath) {
        if (a == null || a.lat == null || !Set.of("confirmed", "in_progress").contains(b.status)) return null;
        boolean going = b.status.equals("in_progress");
        double lat = going ? b.dLat : b.pLat, lng = going ? b.dLng : b.pLng, km = Geo.roadKm(a.lat, a.lng, lat, lng);
        Map<String, Object> m = obj("target", going ? "dropoff" : "pickup", "sec", Math.round(km / Geo.speedKmh(b.service) * 3600),
                "km", km, "at", iso(a.recordedAt));
        if (withPath) m.put("path", points(Geo.path(a.lat, a.lng, lat, lng)));
        return m;
    }

    // ---- helpers

    private static Req post(Req q) {
        if (q.body == null) throw new Fail(405, "Send this as a POST with a JSON body.");
        return q;
    }

    private static List<Object> points(List<double[]> path) {
        List<Object> out = new ArrayList<>();
        for (double[] p : path) out.add(List.of(p[0], p[1]));
        return out;
    }

    static double share(double price) { return money(price * 0.9); }

    static double money(double v) { return Math.round(v * 100) / 100.0; }

    static Double num(Object v) {
        if (v instanceof Number n) return n.doubleValue();
        try {
            return v instanceof String s && !s.isBlank() ? Double.parseDouble(s.trim()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static String iso(long ms) { return Instant.ofEpochMilli(ms).truncatedTo(ChronoUnit.SECONDS).toString(); }
}

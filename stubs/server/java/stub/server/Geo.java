// Stand-in for the app's backend server (stubs/server): distances, routes, fares and a small
// gazetteer of places around Mbombela (Nelspruit), Mpumalanga.
package stub.server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

final class Geo {
    private Geo() {}

    /** Roads are longer than the straight line; this factor turns one into the other. */
    static final double ROAD_FACTOR = 1.3;

    record Place(String name, String area, double lat, double lng) {}

    static final List<Place> PLACES = List.of(
            new Place("Mbombela CBD", "Mbombela", -25.4745, 30.9703),
            new Place("Riverside Mall", "Mbombela", -25.4393, 30.9597),
            new Place("Ilanga Mall", "Mbombela", -25.4628, 30.9965),
            new Place("Mbombela Stadium", "Mbombela", -25.4619, 31.0313),
            new Place("Lowveld Botanical Garden", "Mbombela", -25.4406, 30.9681),
            new Place("Karino", "Mbombela", -25.4600, 31.0900),
            new Place("Kruger Mpumalanga International Airport", "KMIA", -25.3832, 31.1056),
            new Place("White River", "White River", -25.3310, 31.0120),
            new Place("Hazyview", "Hazyview", -25.0467, 31.1270),
            new Place("Numbi Gate", "Kruger National Park", -25.1553, 31.1981),
            new Place("Phabeni Gate", "Kruger National Park", -25.0253, 31.2420),
            new Place("Paul Kruger Gate", "Kruger National Park", -24.9810, 31.4850),
            new Place("Malelane Gate", "Kruger National Park", -25.4630, 31.5330),
            new Place("Malelane", "Malelane", -25.4800, 31.5100),
            new Place("Kaapmuiden", "Nkomazi", -25.5330, 31.3170),
            new Place("Sabie", "Sabie", -25.0970, 30.7800),
            new Place("Graskop", "Graskop", -24.9337, 30.8422),
            new Place("God's Window", "Panorama Route", -24.8753, 30.8906),
            new Place("Bourke's Luck Potholes", "Panorama Route", -24.6740, 30.8110),
            new Place("Pilgrim's Rest", "Panorama Route", -24.9060, 30.7560),
            new Place("Sudwala Caves", "Mbombela", -25.3710, 30.6990),
            new Place("Barberton", "Barberton", -25.7880, 31.0530),
            new Place("Sheba Mine", "Barberton", -25.7160, 31.1460));

    static double km(double lat1, double lng1, double lat2, double lng2) {
        double r = 6371.0;
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * r * Math.asin(Math.min(1, Math.sqrt(a)));
    }

    static double bearing(double lat1, double lng1, double lat2, double lng2) {
        double p1 = Math.toRadians(lat1), p2 = Math.toRadians(lat2), dl = Math.toRadians(lng2 - lng1);
        double y = Math.sin(dl) * Math.cos(p2);
        double x = Math.cos(p1) * Math.sin(p2) - Math.sin(p1) * Math.cos(p2) * Math.cos(dl);
        return (Math.toDegrees(Math.atan2(y, x)) + 360) % 360;
    }

    static double roadKm(double lat1, double lng1, double lat2, double lng2) {
        return round1(km(lat1, lng1, lat2, lng2) * ROAD_FACTOR);
    }

    /** Average road speed by service; freight is slower. */
    static double speedKmh(String svc) {
        return "freight".equals(svc) ? 55 : 65;
    }

    /** Driving minutes for a road distance, with a few minutes to get going. */
    static double minutes(double roadKm, String svc) {
        return Math.round(roadKm / speedKmh(svc) * 60 + 4);
    }

    /**
     * Rate card in rand: a base plus a rate per road km (charter adds seats above four).
     * Contract (sla) work is quoted by the desk, so it has no fare.
     */
    static Double fare(String svc, double roadKm, int pax) {
        double f;
        switch (svc == null ? "charter" : svc) {
            case "sla": return null;
            case "freight": f = 450 + 24 * roadKm; break;
            case "guide": f = 850 + 10 * roadKm; break;
            default: f = 250 + 16 * roadKm + 20 * Math.max(0, pax - 4);
        }
        return Math.ceil(f / 10) * 10;
    }

    /** A route line from a to b: points about every kilometre along the straight path. */
    static List<double[]> path(double lat1, double lng1, double lat2, double lng2) {
        int n = (int) Math.max(2, Math.min(60, Math.ceil(km(lat1, lng1, lat2, lng2))));
        List<double[]> pts = new ArrayList<>();
        for (int k = 0; k <= n; k++) pts.add(along(lat1, lng1, lat2, lng2, (double) k / n));
        return pts;
    }

    static double[] along(double lat1, double lng1, double lat2, double lng2, double f) {
        return new double[]{round6(lat1 + (lat2 - lat1) * f), round6(lng1 + (lng2 - lng1) * f)};
    }

    /** Places whose name or area contains every word of q, nearest to (lat, lng) first. */
    static List<Place> search(String q, double lat, double lng) {
        String[] words = q.toLowerCase().trim().split("\\s+");
        List<Place> out = new ArrayList<>();
        for (Place p : PLACES) {
            String hay = (p.name + " " + p.area).toLowerCase().replace("'", "");
            boolean all = true;
            for (String w : words) all &= hay.contains(w.replace("'", ""));
            if (all) out.add(p);
        }
        out.sort(Comparator.comparingDouble(p -> km(lat, lng, p.lat, p.lng)));
        return out;
    }

    static Place nearest(double lat, double lng) {
        return PLACES.stream().min(Comparator.comparingDouble(p -> km(lat, lng, p.lat, p.lng))).orElseThrow();
    }

    static double round1(double v) { return Math.round(v * 10) / 10.0; }

    static double round6(double v) { return Math.round(v * 1e6) / 1e6; }
}

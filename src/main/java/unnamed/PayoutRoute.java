package unnamed;

import java.util.Objects;

/**
 * The booking form: the service to book (charter, freight, guide, sla), and optionally the
 * vehicle or guide asked for (tripId, its id) and its name (area), as the guide cards pass them.
 */
public final class PayoutRoute extends Route {
    public final String service;
    public final Long tripId;
    public final String area;

    public PayoutRoute(String service, Long tripId, String area) {
        this.service = service;
        this.tripId = tripId;
        this.area = area;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PayoutRoute)) {
            return false;
        }
        PayoutRoute route = (PayoutRoute) other;
        return Objects.equals(service, route.service) && Objects.equals(tripId, route.tripId) && Objects.equals(area, route.area);
    }

    @Override
    public int hashCode() {
        return Objects.hash(service, tripId, area);
    }

    @Override
    public String toString() {
        return "PayoutRoute(service=" + service + ", tripId=" + tripId + ", area=" + area + ")";
    }
}

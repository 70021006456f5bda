package unnamed;

/** What the trail poller needs from the session: the API client and the map that shows the trail. */
public interface FleetRepository {
    ApiClient getClient();

    NetworkContext getTrail();
}

package unnamed;

/** What a trip card can ask of its screen: open the trip with that id. */
public interface TripCardCallbacks {
    void open(long id);
}

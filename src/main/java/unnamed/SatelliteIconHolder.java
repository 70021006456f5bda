package unnamed;

/** Built icons kept for later compositions: icon the GPS subscription card's. */
public final class SatelliteIconHolder {
    private SatelliteIconHolder() {
    }

    public static IconImage icon;
}

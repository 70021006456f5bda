package unnamed;

/** The trail button's icon, built by the vehicle detail on first use and kept here. */
public final class TimelineIcons {
    public static IconVector timeline;

    private TimelineIcons() {
    }
}

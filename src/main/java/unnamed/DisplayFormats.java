package unnamed;

/** The app's text formats under the name some screens use. */
public final class DisplayFormats extends Formats {
    private DisplayFormats() {
    }
}

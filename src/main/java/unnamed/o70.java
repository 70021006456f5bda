package unnamed;

/** The app's text formats under the name some screens use. */
public final class o70 extends Formats {
    private o70() {
    }
}

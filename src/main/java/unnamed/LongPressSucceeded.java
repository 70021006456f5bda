package unnamed;

/** A wait for a long press that ended because the press lasted (a, the one value). */
public final class LongPressSucceeded extends LongPressOutcome {
    public static final LongPressSucceeded a = new LongPressSucceeded();

    private LongPressSucceeded() {
    }
}

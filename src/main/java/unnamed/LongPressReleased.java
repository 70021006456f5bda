package unnamed;

/** A wait for a long press that ended with the release. Compile-only. */
public final class LongPressReleased extends LongPressOutcome {
}

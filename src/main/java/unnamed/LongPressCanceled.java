package unnamed;

/** A wait for a long press that ended with a cancellation. Compile-only. */
public final class LongPressCanceled extends LongPressOutcome {
}

package unnamed;

/** The end of a wait for a long press (foundation's LongPressResult): LongPressSucceeded.a, LongPressReleased or LongPressCanceled. */
public abstract class LongPressOutcome {
}

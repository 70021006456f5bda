package unnamed;

/** The end of a wait for a long press (foundation's LongPressResult): ws0.a, vs0 or us0. */
public abstract class xs0 {
}

package unnamed;

/** A wait for a long press that ended with the release. Compile-only. */
public final class vs0 extends xs0 {
}

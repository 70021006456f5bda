package unnamed;

/** A wait for a long press that ended because the press lasted (a, the one value). */
public final class ws0 extends xs0 {
    public static final ws0 a = new ws0();

    private ws0() {
    }
}

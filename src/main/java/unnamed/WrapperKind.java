package unnamed;

/**
 * Another merged library class (kinds 5 to 15 of its own); only its instances are kept.
 */
public final class WrapperKind {
    public final int kind;

    public WrapperKind(int kind) {
        this.kind = kind;
    }
}

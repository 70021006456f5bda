package unnamed;

/**
 * A font synthesis by value (0 None, 1 Weight, 2 Style, 0xFFFF All).
 */
public final class FontSynthesisSpec {
    public final int value;

    public FontSynthesisSpec(int value) {
        this.value = value;
    }
}

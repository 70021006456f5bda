package unnamed;

/**
 * A font style by value (0 Normal, 1 Italic).
 */
public final class FontStyleSpec {
    public final int value;

    public FontStyleSpec(int value) {
        this.value = value;
    }
}

package unnamed;

/**
 * Modifier.Companion under its obfuscated name (the screens hold it typed gx0).
 */
public final class gx0 extends SpacingTokens {
    public static final gx0 a = new gx0();

    private gx0() {
    }
}

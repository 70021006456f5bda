package unnamed;

/**
 * The one wrapper of a real Compose modifier: it is every modifier name the app declares, so a
 * modifier built under one name can be passed where another is expected.
 */
public class UiModifier implements FillModifier {
    public final androidx.compose.ui.Modifier real;

    public UiModifier(androidx.compose.ui.Modifier real) {
        this.real = real;
    }

    public static UiModifier of(androidx.compose.ui.Modifier real) {
        return real instanceof androidx.compose.ui.Modifier.Companion ? SpacingTokens.Companion : new UiModifier(real);
    }

    /** The real modifier an app value stands for; null is the empty modifier. */
    public static androidx.compose.ui.Modifier unwrap(Object modifier) {
        if (modifier == null) {
            return androidx.compose.ui.Modifier.Companion;
        }
        if (modifier instanceof RealValue) {
            return (androidx.compose.ui.Modifier) ((RealValue) modifier).real();
        }
        return (androidx.compose.ui.Modifier) modifier;
    }

    @Override
    public androidx.compose.ui.Modifier real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UiModifier && real.equals(((UiModifier) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

package unnamed;

/**
 * A real Compose ContentScale. Companion is the default of painted content: Inside (scaled down to
 * fit, never up).
 */
public final class ContentScale {
    public static final ContentScale Companion = new ContentScale(androidx.compose.ui.layout.ContentScale.Companion.getInside());

    public final androidx.compose.ui.layout.ContentScale real;

    public ContentScale(androidx.compose.ui.layout.ContentScale real) {
        this.real = real;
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

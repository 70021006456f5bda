package unnamed;

/**
 * The window information: enabled is whether the window has focus.
 */
public class ThemeHolder implements ThemeSource {
    public final androidx.compose.runtime.State enabled;

    public ThemeHolder(androidx.compose.runtime.State enabled) {
        this.enabled = enabled;
    }
}

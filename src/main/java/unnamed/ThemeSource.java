package unnamed;

/**
 * The window information local (see ThemeHolder).
 */
public interface ThemeSource {
}

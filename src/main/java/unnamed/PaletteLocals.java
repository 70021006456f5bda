package unnamed;

/** The theme's colour scheme local, read as the app's palette. */
public final class PaletteLocals {
    public static final LocalFacade current = ColorSchemes.LocalColorScheme;

    private PaletteLocals() {
    }
}

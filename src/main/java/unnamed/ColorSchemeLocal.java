package unnamed;

/** The theme's colour scheme local (read as a MaterialColorSchemeWrapper). */
public final class ColorSchemeLocal {
    public static final LocalFacade a = ColorSchemes.LocalColorScheme;

    private ColorSchemeLocal() {
    }
}

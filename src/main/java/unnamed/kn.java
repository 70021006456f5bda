package unnamed;

/** The theme's colour scheme local under its shrunk name (read as an hn). */
public final class kn {
    public static final LocalFacade a = ColorSchemes.LocalColorScheme;

    private kn() {
    }
}

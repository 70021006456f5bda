package unnamed;

/** Icons built on first use: outlinedBadge (the drivers list). */
public final class IconCache {
    public static IconVector outlinedBadge;

    private IconCache() {
    }
}

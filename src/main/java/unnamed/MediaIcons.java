/*
 * Hands out the play-arrow icon as MaterialIcons' cached instance.
 */
package unnamed;

/** Media icons. */
public final class MediaIcons {
    private MediaIcons() {
    }

    public static IconVector playArrow() {
        return MaterialIcons.playArrow();
    }
}

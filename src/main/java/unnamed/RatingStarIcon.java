package unnamed;

/** Icon getters: q the rating star. */
public final class RatingStarIcon {
    private RatingStarIcon() {
    }

    public static AppVectorIcon q() {
        return MaterialIcons.star();
    }
}

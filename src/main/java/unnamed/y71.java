package unnamed;

/** Icon getters under their shrunk name: q the rating star. */
public final class y71 {
    private y71() {
    }

    public static pg0 q() {
        return MaterialIcons.star();
    }
}

package unnamed;

/** Icon getters under their shrunk name: j the search icon. */
public final class n91 {
    private n91() {
    }

    public static pg0 j() {
        return MaterialIcons.search();
    }
}

package unnamed;

/** Icon getters: j the search icon. */
public final class SearchIconGetter {
    private SearchIconGetter() {
    }

    public static AppVectorIcon j() {
        return MaterialIcons.search();
    }
}

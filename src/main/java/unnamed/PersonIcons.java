package unnamed;

/** The add-driver button's icon, built by the drivers section on first use and kept here. */
public final class PersonIcons {
    public static IconVector personAdd;

    private PersonIcons() {
    }
}

/*
 * Supplies the outlined account-circle icon, built from a fixed icon name and vector path through
 * MaterialIcons.icon.
 */
package unnamed;

/** The Account tab's icon (Outlined.AccountCircle). */
public final class AccountIcons {
    /**
     * The private constructor keeps the class from being instantiated; only the static accessor is
     * used.
     */
    private AccountIcons() {
    }

    /**
     * Calls MaterialIcons.icon with the name and path data each time it is called.
     */
    public static IconVector accountIcon() {
        return MaterialIcons.icon("Outlined.AccountCircle", "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM7.35,18.5C8.66,17.56 10.26,17 12,17s3.34,0.56 4.65,1.5C15.34,19.44 13.74,20 12,20S8.66,19.44 7.35,18.5zM18.14,17.12C16.45,15.8 14.32,15 12,15s-4.45,0.8 -6.14,2.12C4.7,15.73 4,13.95 4,12c0,-4.42 3.58,-8 8,-8s8,3.58 8,8C20,13.95 19.3,15.73 18.14,17.12zM12,6c-1.93,0 -3.5,1.57 -3.5,3.5S10.07,13 12,13s3.5,-1.57 3.5,-3.5S13.93,6 12,6zM12,11c-0.83,0 -1.5,-0.67 -1.5,-1.5S11.17,8 12,8s1.5,0.67 1.5,1.5S12.83,11 12,11z");
    }
}

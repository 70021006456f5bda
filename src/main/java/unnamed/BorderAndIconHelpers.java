package unnamed;

/** Border modifier and the freight icon. */
public final class BorderAndIconHelpers {
    private BorderAndIconHelpers() {
    }

    /** border(modifier, width dp, colour, shape). */
    public static UiModifier h(Object modifier, float width, long color, Object shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }

    /** The freight (truck) icon. */
    public static AppVectorIcon t() {
        return MaterialIcons.truck();
    }

    /** The map's "My location" button icon (MyLocation). */
    public static AppVectorIcon u() {
        return MaterialIcons.icon("Filled.MyLocation", "M12,8c-2.21,0 -4,1.79 -4,4s1.79,4 4,4 4,-1.79 4,-4 -1.79,-4 -4,-4zM20.94,11c-0.46,-4.17 -3.77,-7.48 -7.94,-7.94L13,1h-2v2.06C6.83,3.52 3.52,6.83 3.06,11L1,11v2h2.06c0.46,4.17 3.77,7.48 7.94,7.94L11,23h2v-2.06c4.17,-0.46 7.48,-3.77 7.94,-7.94L23,13v-2h-2.06zM12,19c-3.87,0 -7,-3.13 -7,-7s3.13,-7 7,-7 7,3.13 7,7 -3.13,7 -7,7z");
    }
}

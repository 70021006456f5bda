package unnamed;

/**
 * Static helpers shared by several classes.
 */
public abstract class Modifiers {
    /**
     * The library suspend function ResumableCoroutine resumes; the real library runs it, this build
     * never calls it.
     */
    public static Object suspendCall(Object first, Object second, boolean flag, ContinuationBase continuation) {
        throw new UnsupportedOperationException("library suspend function");
    }

    /** padding(horizontal, vertical); a set bit of defaults (1 horizontal, 2 vertical) leaves that side at 0. */
    public static UiModifier paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return CalendarIcons.padding(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    public static UiModifier paddingAll(Object modifier, float all) {
        return CalendarIcons.paddingAll(modifier, all);
    }

    /** padding(start, top, end, bottom) with a defaults mask (see CalendarIcons.paddingWithDefaults). */
    public static UiModifier padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return CalendarIcons.paddingWithDefaults(modifier, start, top, end, bottom, defaults);
    }
}

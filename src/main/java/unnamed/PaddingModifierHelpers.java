package unnamed;

/** Padding modifiers (O all sides, Q horizontal/vertical, S each side, with default masks); e a packed colour. */
public final class PaddingModifierHelpers {
    private PaddingModifierHelpers() {
    }

    public static UiModifier O(Object modifier, float all) {
        return CalendarIcons.paddingAll(modifier, all);
    }

    /** Bit 0 of defaults leaves horizontal at 0, bit 1 vertical. */
    public static UiModifier Q(Object modifier, float horizontal, float vertical, int defaults) {
        return CalendarIcons.padding(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    public static UiModifier S(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return CalendarIcons.paddingWithDefaults(modifier, start, top, end, bottom, defaults);
    }

    /** Color(argb): a packed Compose colour. */
    public static long e(long argb) {
        return CalendarIcons.colorOf(argb);
    }
}

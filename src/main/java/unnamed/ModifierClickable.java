package unnamed;

/**
 * The clickable modifier and kotlin's areEqual under the name the fleet screens use (see
 * ClickableNodes).
 */
public final class ModifierClickable {
    private ModifierClickable() {
    }

    public static UiModifier clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return ClickableNodes.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    public static boolean areEqual(Object first, Object second) {
        return ClickableNodes.areEqual(first, second);
    }
}

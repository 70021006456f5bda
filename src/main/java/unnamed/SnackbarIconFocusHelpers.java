package unnamed;

/**
 * Composable content singletons: j is the app's snackbar.
 */
public final class SnackbarIconFocusHelpers {
    public static final SnackbarContent j = new SnackbarContent();

    private SnackbarIconFocusHelpers() {
    }

    /** The minibus/charter icon. */
    public static AppVectorIcon q() {
        return MaterialIcons.bus();
    }

    /** onFocusChanged(modifier, callback): the callback gets the FocusState. */
    @SuppressWarnings("unchecked")
    public static UiModifier y(Object modifier, OneArgFunction onFocusChanged) {
        return UiModifier.of(androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(UiModifier.unwrap(modifier), state -> {
            onFocusChanged.invoke(state);
            return kotlin.Unit.INSTANCE;
        }));
    }
}

package unnamed;

/**
 * Composable content singletons under their shrunk name: j is the app's snackbar.
 */
public final class vv0 {
    public static final SnackbarContent j = new SnackbarContent();

    private vv0() {
    }

    /** The minibus/charter icon. */
    public static pg0 q() {
        return MaterialIcons.bus();
    }

    /** onFocusChanged(modifier, callback): the callback gets the FocusState. */
    @SuppressWarnings("unchecked")
    public static UiModifier y(Object modifier, va0 onFocusChanged) {
        return UiModifier.of(androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(UiModifier.unwrap(modifier), state -> {
            onFocusChanged.invoke(state);
            return kotlin.Unit.INSTANCE;
        }));
    }
}

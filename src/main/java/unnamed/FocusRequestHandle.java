package unnamed;

import androidx.compose.ui.focus.FocusRequester;

/** A focus requester (the destination field asks for focus when the booking form opens). */
public final class FocusRequestHandle {
    public final FocusRequester real = new FocusRequester();

    /** requestFocus() with its default direction (the plain overload is hidden from Java). */
    public void a() {
        MangledCall.call(FocusRequester.class, "requestFocus-3ESFkO8$default", real, 0, 1, null);
    }
}

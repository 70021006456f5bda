package unnamed;

/**
 * Kind 2: an input session's initializer (ui's startInputMethod: the request and the session).
 * Compile-only: ui runs input sessions, nothing in the app starts one.
 */
public final class InputSessionInitializer {
    public final int kind;
    public final TextInputMethodRequest request;
    public final ViewStateCollector session;

    public InputSessionInitializer(int kind, TextInputMethodRequest request, ViewStateCollector session) {
        this.kind = kind;
        this.request = request;
        this.session = session;
    }
}

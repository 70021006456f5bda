package unnamed;

/**
 * Kind 2: an input session's initializer (ui's startInputMethod: the request and the session).
 * Compile-only: ui runs input sessions, nothing in the app starts one.
 */
public final class o5 {
    public final int kind;
    public final vo0 request;
    public final ViewStateCollector session;

    public o5(int kind, vo0 request, ViewStateCollector session) {
        this.kind = kind;
        this.request = request;
        this.session = session;
    }
}

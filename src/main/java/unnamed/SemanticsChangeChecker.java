package unnamed;

/**
 * The Android compose view's pending layout/semantics check, as DispatchRunnable case 0 reads it:
 * g its owner view (measured and laid out again), g() the semantics check, M the "posted" flag.
 * Library internals R8 merged into DispatchRunnable; nothing in the app builds one.
 */
public class SemanticsChangeChecker {
    public ComposeViewInternals g;
    public boolean M;

    public void g() {
        g.u(true);
    }
}

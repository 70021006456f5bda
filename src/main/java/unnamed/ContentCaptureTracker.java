package unnamed;

import java.util.ArrayList;

/**
 * The content capture manager (library internals R8 merged into DispatchRunnable case 1): d the
 * view, o the ids shown before, e() the ids shown now, g the pending events (n their time), k
 * the wake-up channel, p the view's structure, q the "check posted" flag.
 */
public class ContentCaptureTracker {
    public ComposeViewInternals d;
    public IntScatterSet o = new IntScatterSet();
    public final ArrayList g = new ArrayList();
    public long n;
    public UiPendingItemList k = new UiPendingItemList();
    public Object p;
    public boolean q;
    private IntScatterSet current = new IntScatterSet();

    /** Whether content capture is on. */
    public boolean f() {
        return false;
    }

    public IntScatterSet e() {
        return current;
    }

    /** Sends appear events for the node's subtree. */
    public void j(Object node, Object structure) {
    }

    /** The ids shown now become the ones shown before. */
    public void d(IntScatterSet shown) {
        o = shown;
    }

    /** Sends the pending events. */
    public void n() {
        g.clear();
    }
}

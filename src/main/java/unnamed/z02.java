package unnamed;

import android.view.View;

/**
 * The text input service (library internals R8 merged into DispatchRunnable's default case): a
 * the view, b the input method manager, m the queued commands, n the posted frame callback.
 */
public class z02 {
    public View a;
    public pc b;
    public uz0 m;
    public Object n;
}

package unnamed;

import android.view.View;

/**
 * The text input service (library internals R8 merged into DispatchRunnable's default case): a
 * the view, b the input method manager, m the queued commands, n the posted frame callback.
 */
public class AndroidTextInputService {
    public View a;
    public InputMethodManagerHolder b;
    public TextInputCommandQueue m;
    public Object n;
}

package unnamed;

import android.view.ActionMode;

/** The text toolbar (library internals, see DispatchRunnable case 2): h the action mode on show. */
public class TextToolbarActionModeHolder {
    public ActionMode h;
}

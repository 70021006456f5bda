package unnamed;

import android.content.Context;

/**
 * emoji2's font request loader (library internals R8 merged into DispatchRunnable case 5): a the
 * context, d the lock, h the callback, c() the font fetched from the provider, b() the clean-up.
 */
public class o90 {
    public Context a;
    public final Object d = new Object();
    public iw0 h;
    public y90 font;

    public y90 c() {
        return font;
    }

    public void b() {
        synchronized (d) {
            h = null;
        }
    }
}

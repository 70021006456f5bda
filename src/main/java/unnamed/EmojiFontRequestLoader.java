package unnamed;

import android.content.Context;

/**
 * emoji2's font request loader (library internals R8 merged into DispatchRunnable case 5): a the
 * context, d the lock, h the callback, c() the font fetched from the provider, b() the clean-up.
 */
public class EmojiFontRequestLoader {
    public Context a;
    public final Object d = new Object();
    public ClipScrollModifierHelpers h;
    public ProviderFontInfo font;

    public ProviderFontInfo c() {
        return font;
    }

    public void b() {
        synchronized (d) {
            h = null;
        }
    }
}

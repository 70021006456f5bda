package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The one concrete app composer: a wrapper around a real Compose composer that is at once every
 * composer type the app declares. There is one wrapper per real composer.
 */
public final class ComposeContext extends Composer {
    // Held weakly both ways (the wrapper refers to its real composer), so a disposed composition's
    // composer can be collected. A wrapper holds nothing but its synced fields, so a new one may
    // replace a collected one.
    private static final Map<androidx.compose.runtime.Composer, WeakReference<ComposeContext>> wrappers = new WeakHashMap<>();

    private ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /**
     * The wrapper of a real composer, its fields brought up to date (library code may have moved
     * the real composer since the app last used it).
     */
    public static ComposeContext wrap(androidx.compose.runtime.Composer real) {
        ComposeContext context;
        synchronized (wrappers) {
            WeakReference<ComposeContext> ref = wrappers.get(real);
            context = ref != null ? ref.get() : null;
            if (context == null) {
                context = new ComposeContext(real);
                wrappers.put(real, new WeakReference<>(context));
            }
        }
        context.sync();
        return context;
    }
}

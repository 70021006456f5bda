package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * The one concrete app composer: a wrapper around a real Compose composer that is at once every
 * composer type the app declares. There is one wrapper per real composer.
 */
public final class ComposeContext extends Composer {
    private static final Map<androidx.compose.runtime.Composer, ComposeContext> wrappers = new WeakHashMap<>();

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
            context = wrappers.get(real);
            if (context == null) {
                context = new ComposeContext(real);
                wrappers.put(real, context);
            }
        }
        context.sync();
        return context;
    }
}

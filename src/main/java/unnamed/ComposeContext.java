package unnamed;

import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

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

    /**
     * An app content lambda (composer, changed) as the real (Composer, Int) -> Unit that Compose
     * calls; the app lambda gets the wrapper.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function2<androidx.compose.runtime.Composer, Integer, Unit> content(Object lambda) {
        return (composer, changed) -> {
            if (lambda instanceof za0) {
                ((za0) lambda).f(wrap(composer), changed);
            } else {
                ((Function2) lambda).invoke(wrap(composer), changed);
            }
            return Unit.INSTANCE;
        };
    }

    /** The same for a content lambda with a scope receiver (RowScope, ColumnScope...). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function3<Object, androidx.compose.runtime.Composer, Integer, Unit> scopedContent(Object lambda) {
        return (scope, composer, changed) -> {
            ((Function3) lambda).invoke(scope, wrap(composer), changed);
            return Unit.INSTANCE;
        };
    }
}

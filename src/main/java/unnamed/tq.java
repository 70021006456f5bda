package unnamed;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;

import java.util.Map;
import java.util.WeakHashMap;

/** UI composition locals under their shrunk name: i is the focus manager (read as a c80), h the density (a qx). */
public final class tq {
    // One wrapper per real focus manager, so a handler keyed on it is not rebuilt each time.
    private static final Map<FocusManager, g80> wrappers = new WeakHashMap<>();

    public static final LocalFacade i = composer -> wrap(composer.consume(CompositionLocalsKt.getLocalFocusManager()));

    // The density, read as a qx (the app shell turns px into dp with it).
    public static final LocalFacade h = composer -> new qx(composer.consume(CompositionLocalsKt.getLocalDensity()));

    private tq() {
    }

    private static g80 wrap(FocusManager manager) {
        synchronized (wrappers) {
            g80 wrapper = wrappers.get(manager);
            if (wrapper == null) {
                wrapper = new g80(manager);
                wrappers.put(manager, wrapper);
            }
            return wrapper;
        }
    }
}

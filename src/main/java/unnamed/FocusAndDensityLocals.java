package unnamed;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;

import java.util.Map;
import java.util.WeakHashMap;

/** UI composition locals: i is the focus manager (read as a FocusManagerHandle), h the density (a PxToDpDensity). */
public final class FocusAndDensityLocals {
    // One wrapper per real focus manager, so a handler keyed on it is not rebuilt each time.
    private static final Map<FocusManager, FocusManagerWrapper> wrappers = new WeakHashMap<>();

    public static final LocalFacade i = composer -> wrap(composer.consume(CompositionLocalsKt.getLocalFocusManager()));

    // The density, read as a PxToDpDensity (the app shell turns px into dp with it).
    public static final LocalFacade h = composer -> new PxToDpDensity(composer.consume(CompositionLocalsKt.getLocalDensity()));

    private FocusAndDensityLocals() {
    }

    private static FocusManagerWrapper wrap(FocusManager manager) {
        synchronized (wrappers) {
            FocusManagerWrapper wrapper = wrappers.get(manager);
            if (wrapper == null) {
                wrapper = new FocusManagerWrapper(manager);
                wrappers.put(manager, wrapper);
            }
            return wrapper;
        }
    }
}

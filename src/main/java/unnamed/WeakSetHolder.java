package unnamed;

import java.util.Collections;
import java.util.WeakHashMap;

/**
 * Has no members; its only effect is the static initializer.
 */
public final class WeakSetHolder {

    static {
        // The weak-keyed set is created when the class loads but is not kept.
        Collections.newSetFromMap(new WeakHashMap<>());
    }
}

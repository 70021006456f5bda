package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/**
 * A coroutine context element found by key (kotlin's AbstractCoroutineContextElement).
 */
public abstract class CoroutineElement extends AbstractCoroutineContextElement {
    protected CoroutineElement(Object key) {
        super((CoroutineContext.Key) key);
    }
}

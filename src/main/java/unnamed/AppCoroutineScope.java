package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A coroutine scope as the app's lambdas receive it. */
public interface AppCoroutineScope {
    CoroutineContext f();
}

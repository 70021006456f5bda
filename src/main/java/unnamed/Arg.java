package unnamed;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * The composition's coroutine scope (Compose's rememberCoroutineScope) as the app root remembers
 * it: a CoroutineScope that is cancelled when it leaves the composition. The same object is AppCoroutineScope
 * and ScopeHandle to other screens.
 */
public class Arg implements CoroutineScope, RememberObserver, AppCoroutineScope {
    // The real remembered scope; it is itself a RememberObserver in Compose 1.9.
    public final CoroutineScope real;

    public Arg(CoroutineScope real) {
        this.real = real;
    }

    /** A scope as an Arg (itself when it is one already): how the app's suspend lambdas receive it. */
    public static Arg wrap(Object scope) {
        return scope instanceof Arg ? (Arg) scope : new Arg((CoroutineScope) scope);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public CoroutineContext f() {
        return real.getCoroutineContext();
    }

    @Override
    public void onRemembered() {
        if (real instanceof RememberObserver) {
            ((RememberObserver) real).onRemembered();
        }
    }

    @Override
    public void onForgotten() {
        if (real instanceof RememberObserver) {
            ((RememberObserver) real).onForgotten();
        }
    }

    @Override
    public void onAbandoned() {
        if (real instanceof RememberObserver) {
            ((RememberObserver) real).onAbandoned();
        }
    }
}

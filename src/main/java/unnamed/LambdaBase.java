package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * Base of the app's lambda classes: kotlin's Lambda with its arity.
 */
public abstract class LambdaBase extends Lambda<Object> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}

package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * kotlin's Lambda: the base of a lambda class taking arity arguments.
 */
public abstract class LambdaBase extends Lambda<Object> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}

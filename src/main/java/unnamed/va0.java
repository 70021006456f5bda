package unnamed;

/**
 * A one-argument function (kotlin's Function1 under its shrunk name): a text field's
 * onValueChange, a focus or keyboard callback, a poll's fetch.
 */
public interface va0 extends kotlin.jvm.functions.Function1<Object, Object> {
    /** The call under its shrunk name. */
    default Object g(Object a) {
        return invoke(a);
    }
}

package unnamed;

/**
 * A one-argument function (kotlin's Function1): a text field's
 * onValueChange, a focus or keyboard callback, a poll's fetch.
 */
public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
    /** The call. */
    default Object g(Object a) {
        return invoke(a);
    }
}

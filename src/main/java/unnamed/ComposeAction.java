package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument function (kotlin's Function1), under the four names its implementations and
 * callers use. Each implementation overrides one of them; the others lead to it.
 */
public interface ComposeAction extends Function1<Object, Object> {
    @Override
    default Object invoke(Object value) {
        return offsetFor(value);
    }

    default Object offsetFor(Object value) {
        return placeChildren(value);
    }

    default Object placeChildren(Object value) {
        return onStateChanged(value);
    }

    default Object onStateChanged(Object value) {
        throw new UnsupportedOperationException(getClass().getName() + " has no one-argument body");
    }
}

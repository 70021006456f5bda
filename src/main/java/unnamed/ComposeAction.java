package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * kotlin's Function1 as the app sees it, so real Compose can call any ComposeAction. The one call
 * has four names: invoke, offsetFor, placeChildren and onStateChanged. An implementation overrides
 * just one; each default passes the call on to the next, round to invoke, so every name reaches it.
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
        return invoke(value);
    }
}

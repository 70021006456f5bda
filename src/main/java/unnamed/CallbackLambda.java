package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kind 7: a map marker tap on the explore map (ids "n<id>" nearby vehicle, "g<id>" guide, else a
 * fleet vehicle); the marker is selected.
 */
public final class CallbackLambda implements Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CallbackLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object id) {
        ApiHolder holder = (ApiHolder) first;
        holder.selectMarker((String) id);
        return kotlin.Unit.INSTANCE;
    }
}

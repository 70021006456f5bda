package unnamed;

import kotlin.jvm.functions.Function1;

/** A map marker tap on a list screen: the marker is selected. */
public final class PinClickHandler implements Function1<Object, Object> {
    public final ApiHolder holder;
    public final int kind;

    public PinClickHandler(ApiHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object id) {
        holder.selectMarker((String) id);
        return kotlin.Unit.INSTANCE;
    }
}

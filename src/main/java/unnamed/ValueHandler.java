package unnamed;

/**
 * A text cursor's blink (kind 9): while it runs, the holder's flag turns on and off every 500 ms.
 */
public final class ValueHandler implements Function2 {
    public final BooleanHolder holder;
    public final Object continuation;
    public final int kind;

    public ValueHandler(BooleanHolder holder, Object continuation, int kind) {
        this.holder = holder;
        this.continuation = continuation;
        this.kind = kind;
    }

    /** The suspend block (scope, continuation): runs until the effect is cancelled. */
    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object continuation) {
        return CursorBlink.blink(holder.value, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}

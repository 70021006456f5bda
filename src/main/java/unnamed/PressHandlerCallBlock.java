package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A press handler's call block (foundation's tap detector: onPress at the down's position, kinds
 * 1 and 2). Compile-only: foundation runs tap gestures, nothing in the app starts LiveFleetSyncJob.
 */
public final class PressHandlerCallBlock implements Function2<Object, Object, Object> {
    public final ThreeArgLambda pressHandler;
    public final PressGestureScopeState pressState;
    public final TapPointerChange down;
    public final int kind;

    public PressHandlerCallBlock(ThreeArgLambda pressHandler, PressGestureScopeState pressState, TapPointerChange down, Object completion, int kind) {
        this.pressHandler = pressHandler;
        this.pressState = pressState;
        this.down = down;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("foundation runs tap gestures");
    }
}

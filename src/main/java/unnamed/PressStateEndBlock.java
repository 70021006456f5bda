package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A press's end block (foundation's tap detector: release or cancel the press, kinds 2-7).
 * Compile-only: foundation runs tap gestures, nothing in the app starts LiveFleetSyncJob.
 */
public final class PressStateEndBlock implements Function2<Object, Object, Object> {
    public final PressGestureScopeState pressState;
    public final int kind;

    public PressStateEndBlock(PressGestureScopeState pressState, Object completion, int kind) {
        this.pressState = pressState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("foundation runs tap gestures");
    }
}

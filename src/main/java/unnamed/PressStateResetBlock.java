package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A press job's start block (foundation's tap detector: reset the press state, kind 1).
 * Compile-only: foundation runs tap gestures, nothing in the app starts LiveFleetSyncJob.
 */
public final class PressStateResetBlock implements Function2<Object, Object, Object> {
    public final PressGestureScopeState pressState;
    public final int kind;

    public PressStateResetBlock(PressGestureScopeState pressState, Object completion, int kind) {
        this.pressState = pressState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("foundation runs tap gestures");
    }
}

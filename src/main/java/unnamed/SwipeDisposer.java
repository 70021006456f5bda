package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** When the drag target changes or leaves, a drag in progress is forgotten. */
public final class SwipeDisposer implements ComposeAction {
    private final StateHolder dragState;
    private final SwipeTarget target;

    public SwipeDisposer(StateHolder dragState, SwipeTarget target) {
        this.dragState = dragState;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> dragState.setValue(null);
    }
}

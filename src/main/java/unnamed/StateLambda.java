package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;

/**
 * A remembered disposable effect (Compose's DisposableEffectImpl): the effect runs when it enters
 * the composition, and what it returns is disposed when it leaves.
 */
public final class StateLambda implements RememberObserver {
    private final ComposeAction effect;
    private DisposableEffectResult onDispose;

    public StateLambda(ComposeAction effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = (DisposableEffectResult) effect.invoke(new DisposableEffectScope());
    }

    @Override
    public void onForgotten() {
        if (onDispose != null) {
            onDispose.dispose();
        }
        onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}

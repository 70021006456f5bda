package unnamed;

import android.view.Choreographer;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * The app root's lifecycle effect for the map: while the activity is stopped the marker frame
 * loop is paused, and it is started again when the activity starts. Leaving the composition
 * removes the observer.
 */
public final class LifecycleHook implements ComposeAction {
    private final AppLifecycle lifecycle;
    private final NetworkContext map;

    public LifecycleHook(int kind, AppLifecycle lifecycle, NetworkContext map) {
        this.lifecycle = lifecycle;
        this.map = map;
    }

    @Override
    public Object invoke(Object scope) {
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                if (!map.vehicleAnimations.isEmpty()) {
                    map.startFrameLoop();
                }
            } else if (event == Lifecycle.Event.ON_STOP) {
                Choreographer.getInstance().removeFrameCallback(map.frameCallback);
                map.frameLoopRunning = false;
            }
        };
        lifecycle.addObserver(observer);
        return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
    }
}

package unnamed;

import android.view.View;

/**
 * The block a window's recomposer runs in while the window exists; the real block is Compose's.
 */
public final class SuspendRequestHandler {
    public final SavedStateBundle savedState;
    public final ComponentViewModel viewModel;
    public final LifecycleHolder source;
    public final ViewLifecycleObserver observer;
    public final View view;
    public final Object completion;

    public SuspendRequestHandler(SavedStateBundle savedState, ComponentViewModel viewModel, LifecycleHolder source,
            ViewLifecycleObserver observer, View view, Object completion) {
        this.savedState = savedState;
        this.viewModel = viewModel;
        this.source = source;
        this.observer = observer;
        this.view = view;
        this.completion = completion;
    }
}

/*
 * Ties one view's lifecycle to a coroutine scope, an optional pending holder and a view model.
 * Start and stop work as a pair: stop sets resumePending under the view model's lock, and the next
 * start clears it, takes the pending item and resumes it outside the lock. The holder's queue is
 * an AwaiterLatch whose waiting continuations are released once, the first time a start finds it
 * closed.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Reacts to lifecycle events: launches the request handler on create, opens the pending
 * latch and resumes paused work on start, marks work as paused on stop and clears the
 * view model on destroy.
 */
public final class ViewLifecycleObserver implements LifecycleStateObserver {
    public final CoroutineScope scope;
    public final PendingHolder holder;
    public final ComponentViewModel viewModel;
    public final SavedStateBundle savedState;
    public final View view;

    public ViewLifecycleObserver(CoroutineScope scope, PendingHolder holder, ComponentViewModel viewModel, SavedStateBundle savedState, View view) {
        this.scope = scope;
        this.holder = holder;
        this.viewModel = viewModel;
        this.savedState = savedState;
        this.view = view;
    }

    @Override
    public final void onStateChanged(LifecycleHolder source, LifecycleEvent event) {
        switch (event) {
            case ON_CREATE: {
                // UNDISPATCHED makes the handler run on the calling thread until its first
                // suspension.
                BuildersKt.launch(scope, null, CoroutineStart.UNDISPATCHED, new SuspendRequestHandler(
                        savedState, viewModel, source, this, view, null), 1);
                return;
            }
            case ON_START: {
                // With no holder there is no latch to open, and only the view model step runs.
                if (holder != null) {
                    AwaiterLatch latch = (AwaiterLatch) holder.queue;
                    synchronized (latch.lock) {
                        boolean open;
                        // Java monitors are reentrant, so taking latch.lock again here does not
                        // block.
                        synchronized (latch.lock) {
                            open = latch.isOpen;
                        }
                        if (!open) {
                            // Swap the lists, open the latch and resume everyone who was waiting.
                            ArrayList awaiters = latch.awaiters;
                            latch.awaiters = latch.spare;
                            latch.spare = awaiters;
                            latch.isOpen = true;
                            // The continuations are resumed while latch.lock is still held, so any
                            // that continue synchronously run under that lock.
                            int size = awaiters.size();
                            for (int i = 0; i < size; i++) {
                                ((Continuation) awaiters.get(i)).resumeWith(Unit.INSTANCE);
                            }
                            awaiters.clear();
                        }
                    }
                }
                ComponentViewModel vm = viewModel;
                Object pending = null;
                synchronized (vm.lock) {
                    // Only a stop since the last start sets this, so repeated starts resume
                    // nothing.
                    if (vm.resumePending) {
                        vm.resumePending = false;
                        pending = vm.takePending();
                    }
                }
                // Resumed after vm.lock is released, so the resumed target does not run under that
                // lock.
                if (pending != null) ((ResumeTarget) pending).resume(Unit.INSTANCE);
                return;
            }
            case ON_STOP: {
                ComponentViewModel vm = viewModel;
                synchronized (vm.lock) {
                    vm.resumePending = true;
                }
                return;
            }
            case ON_DESTROY: {
                viewModel.clear();
                return;
            }
            // These events need no action here.
            case ON_PAUSE:
            case ON_RESUME:
            case ON_ANY:
                return;
            default:
                // Reached only for an event value outside the cases listed above.
                Failures.noWhenBranchMatched();
                return;
        }
    }
}

/*
 * Disposable that cancels a ScheduledTask by removing it from the host handler's message queue.
 */
package unnamed;

public final class RemoveCallbackDisposable implements Disposable {
    public final HandlerHost host;
    public final ScheduledTask callback;

    public RemoveCallbackDisposable(HandlerHost host, ScheduledTask callback) {
        this.host = host;
        this.callback = callback;
    }

    @Override public final void dispose() {
        // Has no effect if the task already ran or was never posted.
        host.handler.removeCallbacks(callback);
    }
}

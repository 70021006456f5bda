/*
 * Abstract registration tied to a Google Play services client, carrying a session id and an extras
 * Bundle. Subclasses decide readiness and how a ConnectionStatus result is delivered. unregister
 * detaches the registration from the client.
 */
package unnamed;

import android.os.Bundle;

public abstract class ListenerRegistration {
    public final com.google.android.gms.common.internal.BaseGmsClient client;

    public final com.google.android.gms.common.internal.BaseGmsClient listenerClient;

    /**
     * Starts as TRUE and is set to null by unregister under this object's lock.
     */
    public Boolean alive;

    /**
     * Starts false; nothing in this class changes it.
     */
    public boolean cancelled;

    public final int sessionId;
    public final Bundle extras;

    public ListenerRegistration(com.google.android.gms.common.internal.BaseGmsClient client, int sessionId, Bundle extras) {
        this.client = client;
        this.alive = Boolean.TRUE;
        this.listenerClient = client;
        this.cancelled = false;
        this.sessionId = sessionId;
        this.extras  = extras;
    }

    /**
     * Clears the pending state and removes this registration from the client's list.
     */
    public final void unregister() {
        synchronized (this) {
            this.alive = null;
        }

        // Removal happens under the lock of the client's k collection, taken only after this
        // object's lock has been released.
        synchronized (this.listenerClient.k) {
            this.listenerClient.k.remove(this);
        }
    }

    public abstract boolean isReady();

    public abstract void deliverResult(ConnectionStatus result);
}

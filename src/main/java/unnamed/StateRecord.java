package unnamed;

import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.StateObject;

/**
 * A Compose snapshot (androidx.compose.runtime.snapshots.Snapshot, not its StateRecord): the view
 * of every state object as of snapshotId, leaving out the snapshots in invalidSnapshots. Kinds of
 * snapshot override what differs; here a snapshot has no observers, is writable and keeps no
 * count of nested snapshots.
 */
public abstract class StateRecord {
    public boolean disposed;
    public long snapshotId;
    public SnapshotIdSet invalidSnapshots;

    protected StateRecord(long snapshotId, SnapshotIdSet invalidSnapshots) {
        this.snapshotId = snapshotId;
        this.invalidSnapshots = invalidSnapshots;
    }

    public void dispose() {
        disposed = true;
    }

    /**
     * Told of each state object read in this snapshot.
     */
    public ComposeAction getOwner() {
        return null;
    }

    /**
     * True for a read-only snapshot.
     */
    public boolean isValid() {
        return false;
    }

    /**
     * Told of each state object written in this snapshot.
     */
    public ComposeAction getPreviousOwner() {
        return null;
    }

    public void retain() {
    }

    public void release() {
    }

    public void onDetach() {
    }

    public void rejectWrite(StateObject state) {
    }

    public StateRecord createWritableRecord(ComposeAction readObserver) {
        throw new UnsupportedOperationException("nested snapshot");
    }

    /**
     * Gives the snapshot id back once nothing holds this snapshot.
     */
    public void recycle() {
    }

    /**
     * Takes this snapshot out of the open snapshots; the caller holds SnapshotKt.lock.
     */
    public void detach() {
    }
}

/*
 * Snapshot record with a reference count that starts at 1. retain and release adjust the count and
 * recycle the record at zero. dispose releases once, marks the record disposed and detaches it
 * under the global snapshot lock. rejectWrite always throws, and createWritableRecord builds a
 * WritableRecord from a writable snapshot for the same owner.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.StateObject;

public final class SnapshotStateRecord extends StateRecord {
    public final ComposeAction owner;
    public int refCount;

    public SnapshotStateRecord (long snapshotId, SnapshotIdSet invalidSnapshots, ComposeAction owner) {
        super(snapshotId, invalidSnapshots);
        this.owner = owner;
        this.refCount = 1;
    }

    @Override
    public void dispose() {
        // The disposed flag stops a second dispose from releasing the count twice.
        if (!disposed) {
            this.release();
            this.disposed = true;
            synchronized (SnapshotKt.lock) {
                detach();
            }
        }
    }

    @Override
    public ComposeAction getOwner() {
        return owner;
    }

    @Override
    public boolean isValid() { return true; }

    @Override
    public ComposeAction getPreviousOwner() {
        return null;
    }

    @Override
    public void retain() { this.refCount++; }

    @Override
    public void release() {
        this.refCount--;
        // Recycles only on the step that reaches zero; for example, one retain followed by two
        // releases recycles once.
        if (this.refCount == 0) {
            recycle();
        }
    }

    @Override
    public void onDetach() {
        // No-op
    }

    @Override
    public void rejectWrite(StateObject owner) {
        // Reading this field makes sure SnapshotKt is initialized.
        Object state = SnapshotKt.globalState;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public StateRecord createWritableRecord(ComposeAction snapshot) {
        // Notifies before the writable record is built and passes this record as its last
        // argument.
        SnapshotKt.notifyRecord(this);
        return new WritableRecord(
                snapshotId,
                invalidSnapshots,
                SnapshotKt.makeWritable(snapshot, owner, true),
                this
        );
    }
}

package unnamed;

import androidx.compose.runtime.snapshots.SnapshotIdSet;

/**
 * A read-only snapshot taken inside another (Compose's NestedReadonlySnapshot): reads are
 * reported to readObserver; parent is kept open until this one is disposed.
 */
public final class WritableRecord extends StateRecord {
    public final ComposeAction readObserver;
    public final StateRecord parent;

    public WritableRecord(long snapshotId, SnapshotIdSet invalidSnapshots, ComposeAction readObserver, StateRecord parent) {
        super(snapshotId, invalidSnapshots);
        this.readObserver = readObserver;
        this.parent = parent;
        parent.retain();
    }

    @Override
    public void dispose() {
        if (!disposed) {
            disposed = true;
            parent.release();
        }
    }

    @Override
    public ComposeAction getOwner() {
        return readObserver;
    }

    @Override
    public boolean isValid() {
        return true;
    }
}

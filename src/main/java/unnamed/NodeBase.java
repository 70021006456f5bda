package unnamed;

/**
 * Compose's snapshot StateRecord: one version of a state object's value, valid from snapshotId.
 * copyFrom takes another record's value, copyAt makes a copy for a new snapshot id.
 */
public abstract class NodeBase {
    public long snapshotId;

    protected NodeBase(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void copyFrom(NodeBase node);

    public abstract NodeBase copyAt(long snapshotId);
}

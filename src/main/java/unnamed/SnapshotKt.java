package unnamed;

import kotlin.Unit;

/**
 * Compose's snapshot globals: lock guards the open snapshots, globalState is the global snapshot.
 */
public abstract class SnapshotKt {
    public static final Object lock = new Object();

    public static final Object globalState = new Object();

    /**
     * Fails on a disposed snapshot, which must not be used any more.
     */
    public static void notifyRecord(StateRecord snapshot) {
        if (snapshot.disposed) {
            throw new IllegalStateException("Cannot use a disposed snapshot");
        }
    }

    /**
     * One observer that tells both: first, then second. second is dropped unless
     * mergeReadObserver; either may be null, and the same observer twice is told once.
     */
    public static ComposeAction makeWritable(ComposeAction first, ComposeAction second, boolean mergeReadObserver) {
        ComposeAction parent = mergeReadObserver ? second : null;
        if (first == null || parent == null || first == parent) {
            return first != null ? first : parent;
        }
        return new ComposeAction() {
            @Override
            public Object invoke(Object state) {
                first.invoke(state);
                parent.invoke(state);
                return Unit.INSTANCE;
            }
        };
    }
}

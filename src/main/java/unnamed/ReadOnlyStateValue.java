package unnamed;

/** A state read only (SnapshotStateHolder is one). */
public interface ReadOnlyStateValue extends StateSource {
}

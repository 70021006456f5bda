package unnamed;

/**
 * A remembered flag (a text cursor's visibility), initially the window's focus.
 */
public final class BooleanHolder {
    public final androidx.compose.runtime.MutableState value;

    public BooleanHolder(boolean initial) {
        this.value = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}

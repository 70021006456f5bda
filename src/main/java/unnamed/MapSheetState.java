package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * The map and bottom-sheet state: a the sheet's height fraction, b the hint
 * shown over the map, c the vehicle that can be followed, d the vehicle being followed. It is also
 * the map's fit slot (MapControls).
 */
public class MapSheetState extends MapControls {
    // The sheet opens at the middle snap point.
    public final FloatHolder a = new FloatHolder(0.56F);
    public final SnapshotStateHolder b = new SnapshotStateHolder(SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()));
    public final SnapshotStateHolder c = new SnapshotStateHolder(SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()));
    public final SnapshotStateHolder d = new SnapshotStateHolder(SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()));

    public void a(float fraction) {
        a.setValue(fraction);
    }
}

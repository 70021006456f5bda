package unnamed;

/**
 * The map and bottom-sheet state under the name the trip replay uses.
 */
public class MapState extends MapSheetState {
    // The selected marker's id (the vehicle that can be followed).
    public final SnapshotStateHolder selection = c;
}

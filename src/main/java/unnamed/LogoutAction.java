package unnamed;

/**
 * The map and bottom-sheet state as the app root creates it (not a logout action): progress is
 * the sheet's height fraction, the same state as MapSheetState.a.
 */
public final class LogoutAction extends MapState {
    public final FloatHolder progress = a;
    // The vehicle being followed on the map (marker id), the same state as MapSheetState.d.
    public final SnapshotStateHolder followedVehicle = d;

    public void setProgress(float fraction) {
        a(fraction);
    }
}

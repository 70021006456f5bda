package unnamed;

/**
 * The map and bottom-sheet state as the app root creates it (not a logout action): progress is
 * the sheet's height fraction, the same state as i62.a.
 */
public final class LogoutAction extends MapState {
    public final FloatHolder progress = a;

    public void setProgress(float fraction) {
        a(fraction);
    }
}

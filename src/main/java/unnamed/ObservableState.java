package unnamed;

/**
 * A real Compose State as the app reads it. The library's span setter reads a font resolution's
 * state as a TypefaceResult.
 */
public class ObservableState extends TypefaceResult {
    public final androidx.compose.runtime.State state;

    public ObservableState(androidx.compose.runtime.State state) {
        this.state = state;
    }

    public Object getValue() {
        return state.getValue();
    }
}

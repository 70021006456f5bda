package unnamed;

/**
 * The composition locals in force where a layout node is emitted (the real CompositionLocalMap),
 * under every name the app gives it; the node setters hand map on to Compose.
 */
public final class CurrentLocalMap implements LocalValues, CompositionLocalMap, LocalsMap, RealValue {
    public final androidx.compose.runtime.CompositionLocalMap map;

    public CurrentLocalMap(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap real() {
        return map;
    }
}

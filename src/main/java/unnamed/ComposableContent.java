package unnamed;

/**
 * A composable content slot: the object composableLambda returns, which real Compose calls as its
 * (Composer, Int) -> Unit content.
 */
public interface ComposableContent {
    /**
     * Runs the content in scope (a row or column scope) with the app's composer: a real composable
     * lambda is given the real scope and composer.
     */
    @SuppressWarnings("unchecked")
    default void render(Object scope, SurfaceState composer, int changed) {
        // The app's column scope (Slots) is itself a real ColumnScope and goes on as it is, so content
        // that checks for the app's LayoutScope finds it.
        Object realScope = scope instanceof LayoutScope ? scope : Material3TextBridge.real(scope);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) this).invoke(realScope, composer.real, changed);
        composer.sync();
    }

    /** Compose's mutableStateOf(value) with structural equality, as the app's state holder. */
    static StateHolder mutableStateOf(Object value) {
        return ComposeStateHelpers.w(value);
    }

    /** Compose's collectAsState: the flow's latest value as a state, read in composition. */
    static StateHolder collectAsState(kotlinx.coroutines.flow.StateFlow flow, SurfaceState composer) {
        return new StateView(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer.real, 0, 1));
    }
}

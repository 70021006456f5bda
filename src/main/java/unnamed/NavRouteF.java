package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * Compose state helpers under another name (see StateHelpers).
 */
public abstract class NavRouteF {
    public static SnapshotStateHolder mutableState(Object value) {
        return ComposeStateHelpers.w(value);
    }

    public static SnapshotStateHolder rememberUpdated(ComposeAction value, SurfaceState composer) {
        return StateHelpers.rememberEffect(value, composer);
    }

    /**
     * Compose's mutableStateOf(value): a write counts as a change unless it equals the value.
     */
    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The empty trips list's icon (a route), despite the name. */
    public static AppVectorIcon typography() {
        return MaterialIcons.route();
    }

    /** Compose's derivedStateOf(calculation): a state recomputed when the states it reads change. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ObservableState derivedState(ValueSource calculation) {
        return new ObservableState(SnapshotStateKt.derivedStateOf((kotlin.jvm.functions.Function0) calculation));
    }
}

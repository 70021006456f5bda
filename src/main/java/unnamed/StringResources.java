package unnamed;

import androidx.compose.runtime.saveable.RememberSaveableKt;

/**
 * Compose's rememberSaveable under a misleading name: the value made by init is kept across
 * recompositions and saved with the activity's state.
 */
public final class StringResources {
    private StringResources() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object stringResource(Object[] inputs, ValueSource init, Composer composer) {
        return RememberSaveableKt.rememberSaveable(inputs, (kotlin.jvm.functions.Function0) init, composer.real, 0);
    }
}

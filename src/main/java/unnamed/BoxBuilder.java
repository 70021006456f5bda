package unnamed;

import androidx.compose.ui.window.AndroidDialog_androidKt;

/**
 * Composable and helper entry points, each handing on to the real Compose one.
 */
public final class BoxBuilder {
    private BoxBuilder() {
    }

    /**
     * Compose's Dialog: content in a window over the screen, onDismissRequest called on back or
     * an outside click as the properties allow. The content is a composable-lambda slot.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void profileActions(ValueSource onDismissRequest, ProfileModel properties, StateHolder2 content, Composer composer, int changed) {
        // Only the force bit is handed on: the app's objects are not the ones Dialog compares.
        AndroidDialog_androidKt.Dialog((kotlin.jvm.functions.Function0) onDismissRequest, properties.properties,
                AppLambda.content(content), composer.real, changed & 1, 0);
    }
}

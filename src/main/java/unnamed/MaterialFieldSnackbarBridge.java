package unnamed;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.text.input.VisualTransformation;

import androidx.compose.material3.TextFieldColors;

import androidx.compose.material3.OutlinedTextFieldKt;

import androidx.compose.runtime.EffectsKt;

/**
 * Material components.
 */
public final class MaterialFieldSnackbarBridge {
    private MaterialFieldSnackbarBridge() {
    }

    /**
     * The snackbar host over the app's RequestGate (material3's SnackbarHost works on its own
     * state class): the request on show is drawn with content and dismissed after its time.
     */
    public static void f(SnackbarQueueHolder host, Object modifier, ComposableContentSlot content, AppComposer composer, int changed) {
        composer.a0(-1210528542);
        PendingRequest request = (PendingRequest) host.gate.getCurrentRequest().getValue();
        if (request != null) {
            EffectsKt.LaunchedEffect(request, new SnackbarTimer(request), composer.real, 0);
            ((SnackbarContent) content).draw(request, modifier, composer);
        }
        composer.p(false);
    }

    /**
     * material3's OutlinedTextField. The values come in the app's order (no trailing icon, prefix,
     * suffix, error flag or interaction source); the default mask is already in the real
     * function's layout, so it is handed on as it is.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(String value, OneArgFunction onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object supportingText, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, AppComposer composer,
            int changed, int changed1, int changed2, int defaults) {
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, (kotlin.jvm.functions.Function1) onValueChange,
                UiModifier.unwrap(modifier), enabled, readOnly, (androidx.compose.ui.text.TextStyle) real(textStyle),
                AppLambda.content(label), AppLambda.content(placeholder), AppLambda.content(leadingIcon), null, null, null,
                AppLambda.content(supportingText), false, (androidx.compose.ui.text.input.VisualTransformation) real(visualTransformation),
                (androidx.compose.foundation.text.KeyboardOptions) real(keyboardOptions),
                (androidx.compose.foundation.text.KeyboardActions) real(keyboardActions), singleLine, maxLines, minLines, null,
                (androidx.compose.ui.graphics.Shape) real(shape), (androidx.compose.material3.TextFieldColors) real(colors),
                composer.real, 0, 0, 0, defaults);
    }

    // The real value an app object stands for.
    private static Object real(Object value) {
        return value instanceof RealValue ? ((RealValue) value).real() : value;
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, visualTransformation, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, shape, colors). The prefix, suffix,
     * supporting text, error flag and interaction source are never given. The default mask already
     * has the real 23-parameter layout, so it is handed on as it is.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(String value, OneArgFunction onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
                         Object placeholder, Object leadingIcon, Object trailingIcon, Object visualTransformation, Object keyboardOptions,
                         Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, SurfaceState composer,
                         int changed, int changed1, int changed2, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, (Function1) onValueChange, UiModifier.unwrap(modifier), enabled, readOnly,
                (androidx.compose.ui.text.TextStyle) Material3TextBridge.real(textStyle), AppLambda.content(label), AppLambda.content(placeholder),
                AppLambda.content(leadingIcon), AppLambda.content(trailingIcon), null, null, null, false,
                (VisualTransformation) Material3TextBridge.real(visualTransformation), (androidx.compose.foundation.text.KeyboardOptions) Material3TextBridge.real(keyboardOptions),
                (androidx.compose.foundation.text.KeyboardActions) Material3TextBridge.real(keyboardActions), singleLine, maxLines, minLines, null,
                ModifierMath.shape(shape), (TextFieldColors) Material3TextBridge.real(colors), composer.real, changed & 1, 0, 0, defaults);
        composer.sync();
    }
}

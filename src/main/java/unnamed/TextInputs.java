/*
 * Adapts the app's loosely typed outlined-field call to material3's OutlinedTextField. Each object
 * argument is first unwrapped with Material3TextBridge.real and is passed only if it has the
 * expected real type; otherwise it becomes null, or Modifier.Companion for the modifier. Label,
 * placeholder and icon slots become composable content through AppLambda.content. After the real
 * call, the app's composer wrapper is synced.
 */
package unnamed;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

/**
 * material3's OutlinedTextField under the name the fleet screens use. Its eleventh argument (a
 * prefix, suffix or supporting text), the error flag, the visual transformation and the
 * interaction source are never given; the defaults mask is material3's own and marks them.
 */
public final class TextInputs {
    private TextInputs() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void outlinedField(String value, UnaryFunction onValueChange, Object modifier, boolean enabled, boolean readOnly,
                                     Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object extra,
                                     Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
                                     Object colors, SurfaceState composer, int changed, int changed1, int changed2, int defaults) {
        // Unwrapping first lets callers pass either app wrapper values or real library objects for
        // every object argument.
        Object realModifier = Material3TextBridge.real(modifier);
        Object realStyle = Material3TextBridge.real(textStyle);
        Object realKeyboard = Material3TextBridge.real(keyboardOptions);
        Object realActions = Material3TextBridge.real(keyboardActions);
        Object realShape = Material3TextBridge.real(shape);
        Object realColors = Material3TextBridge.real(colors);
        // The call uses composer.real and gives all change masks as 0, so none of the caller's
        // change information reaches material3. When the shape does not unwrap to a Shape, bit 21
        // is ORed into the defaults mask so the null passed for it is treated as defaulted; for
        // example, defaults 0 with a null shape becomes 1 << 21 = 2097152, while a real Shape
        // leaves defaults as given.
        OutlinedTextFieldKt.OutlinedTextField(value, (kotlin.jvm.functions.Function1) onValueChange,
                realModifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) realModifier
                        : androidx.compose.ui.Modifier.Companion, enabled, readOnly,
                realStyle instanceof TextStyle ? (TextStyle) realStyle : null, AppLambda.content(label), AppLambda.content(placeholder),
                AppLambda.content(leadingIcon), AppLambda.content(trailingIcon), null, null, null, false, null,
                realKeyboard instanceof KeyboardOptions ? (KeyboardOptions) realKeyboard : null,
                realActions instanceof KeyboardActions ? (KeyboardActions) realActions : null, singleLine, maxLines, minLines, null,
                realShape instanceof Shape ? (Shape) realShape : null, realColors instanceof TextFieldColors ? (TextFieldColors) realColors : null,
                composer.real, 0, 0, 0, defaults | (realShape instanceof Shape ? 0 : 1 << 21));
        // Sync runs only after the real composable has finished with composer.real, so the wrapper
        // sees the state that call left.
        composer.sync();
    }
}

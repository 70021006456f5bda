package unnamed;

import androidx.compose.foundation.text.KeyboardOptions;

/**
 * A text field's keyboard options (KeyboardOptions) as the fleet screens make them: the keyboard
 * type's number (3 numbers); the IME action and the defaults mask are not used.
 */
public final class KeyboardSpec implements RealValue {
    public final KeyboardOptions options;

    public KeyboardSpec(int keyboardType, int imeAction, int defaults) {
        this.options = FormSupport.keyboard(keyboardType);
    }

    @Override
    public KeyboardOptions real() {
        return options;
    }
}

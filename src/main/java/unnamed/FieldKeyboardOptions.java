package unnamed;

import androidx.compose.foundation.text.KeyboardOptions;

/** KeyboardOptions(keyboardType, imeAction); the mask names the arguments left at their defaults. */
public final class FieldKeyboardOptions implements RealValue {
    public final KeyboardOptions options;

    public FieldKeyboardOptions(int keyboardType, int imeAction, int defaults) {
        this.options = BookingSupport.keyboard((defaults & 4) != 0 ? 0 : keyboardType, (defaults & 8) != 0 ? -1 : imeAction);
    }

    @Override
    public KeyboardOptions real() {
        return options;
    }
}

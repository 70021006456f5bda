package unnamed;

import androidx.compose.foundation.text.KeyboardOptions;

/** KeyboardOptions(keyboardType, imeAction) under its shrunk name; the mask names the arguments left at their defaults. */
public final class jm0 implements RealValue {
    public final KeyboardOptions options;

    public jm0(int keyboardType, int imeAction, int defaults) {
        this.options = BookingSupport.keyboard((defaults & 4) != 0 ? 0 : keyboardType, (defaults & 8) != 0 ? -1 : imeAction);
    }

    @Override
    public KeyboardOptions real() {
        return options;
    }
}

package unnamed;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

/** A password field's dots (PasswordVisualTransformation) under its shrunk name. */
public final class j81 implements RealValue {
    public final PasswordVisualTransformation transformation = new PasswordVisualTransformation((char) 0x2022);

    @Override
    public PasswordVisualTransformation real() {
        return transformation;
    }
}

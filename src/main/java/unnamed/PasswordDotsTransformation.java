/*
 * Supplies a single PasswordVisualTransformation made with U+2022 as its mask character; real()
 * returns that same instance on every call.
 */
package unnamed;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

/** A password field's dots (PasswordVisualTransformation). */
public final class PasswordDotsTransformation implements RealValue {
    public final PasswordVisualTransformation transformation = new PasswordVisualTransformation((char) 0x2022);

    @Override
    public PasswordVisualTransformation real() {
        return transformation;
    }
}

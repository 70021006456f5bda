package unnamed;

import androidx.compose.material3.TextFieldColors;

/**
 * A text field's colours (the real material3 TextFieldColors).
 */
public final class ButtonColors {
    public final TextFieldColors colors;

    public ButtonColors(TextFieldColors colors) {
        this.colors = colors;
    }
}

package unnamed;

import androidx.compose.ui.text.input.VisualTransformation;

/**
 * How a text field shows its text (the real VisualTransformation: as typed, or masked).
 */
public final class ShapeHolder {
    public final VisualTransformation transformation;

    public ShapeHolder(VisualTransformation transformation) {
        this.transformation = transformation;
    }
}

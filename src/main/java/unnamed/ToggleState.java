package unnamed;

/**
 * A text field container's shape (a real Shape), under the name KindedHelper uses.
 */
public class ToggleState extends RoundedShape implements WrappedShape {
    public ToggleState(androidx.compose.ui.graphics.Shape shape) {
        super(shape);
    }
}

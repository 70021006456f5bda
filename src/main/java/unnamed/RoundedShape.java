package unnamed;

/**
 * A real Compose Shape (rounded corners, a circle) as the app holds it.
 */
public class RoundedShape extends Dimens implements RealValue {
    public final androidx.compose.ui.graphics.Shape shape;

    public RoundedShape(androidx.compose.ui.graphics.Shape shape) {
        this.shape = shape;
    }

    @Override
    public androidx.compose.ui.graphics.Shape real() {
        return shape;
    }
}

package unnamed;

/** A rounded (or circle) shape. */
public final class RoundedOrCircleShape extends RoundedShape {
    public RoundedOrCircleShape(androidx.compose.ui.graphics.Shape shape) {
        super(shape);
    }
}

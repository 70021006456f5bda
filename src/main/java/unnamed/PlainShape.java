package unnamed;

/** The rectangle shape as the app root holds it. */
public final class PlainShape extends Shape {
    public PlainShape(androidx.compose.ui.graphics.Shape shape) {
        super(shape);
    }
}

package unnamed;

/** A shape the role tab bar draws with (a real Compose Shape). */
public class Shape extends RoundedShape {
    public Shape(androidx.compose.ui.graphics.Shape shape) {
        super(shape);
    }
}

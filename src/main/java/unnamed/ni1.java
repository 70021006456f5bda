package unnamed;

/** A rounded (or circle) shape under its shrunk name. */
public final class ni1 extends RoundedShape {
    public ni1(androidx.compose.ui.graphics.Shape shape) {
        super(shape);
    }
}

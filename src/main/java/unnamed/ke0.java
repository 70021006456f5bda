package unnamed;

/** The rectangle shape under its shrunk name (aj0.o). */
public final class ke0 extends RoundedShape {
    public ke0(androidx.compose.ui.graphics.Shape shape) {
        super(shape);
    }
}

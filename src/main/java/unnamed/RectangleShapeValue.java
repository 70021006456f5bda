/*
 * Gives a Compose shape the RoundedShape type, adding nothing of its own.
 */
package unnamed;

/** The rectangle shape (LaunchedEffectHelpers.o). */
public final class RectangleShapeValue extends RoundedShape {
    public RectangleShapeValue(androidx.compose.ui.graphics.Shape shape) {
        super(shape);
    }
}

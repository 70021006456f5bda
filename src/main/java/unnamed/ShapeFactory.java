package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Compose's Shape as the app declares one: the outline for a packed size (width in the high 32
 * bits, height in the low, as float bits).
 */
public interface ShapeFactory {
    NavRouteJ createOutline(long size, LayoutDirection layoutDirection, Density density);

    /**
     * The real Compose Shape for an app shape, for facades that hand a shape to real Compose.
     * ShapeType kind 2 is RectangleShape itself; any other is asked for its outline at each size.
     */
    static Shape toShape(ShapeFactory shape) {
        if (shape instanceof ShapeType && ((ShapeType) shape).kind == 2) {
            return RectangleShapeKt.getRectangleShape();
        }
        return new FactoryShape(shape);
    }
}

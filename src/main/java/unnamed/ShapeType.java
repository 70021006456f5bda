/*
 * Shape factory whose outline is the component's rectangle stretched by 30 dp: kind 0 upward and
 * kind 1 to the left. size arrives as a packed long, with the width's float bits in the high 32
 * and the height's in the low 32. Any other kind falls back to a plain rectangle of the given size
 * at the origin.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class ShapeType implements ShapeFactory {
    public static final ShapeType EXPAND_TOP = new ShapeType(0); // 0 for EXPAND_TOP
    public static final ShapeType EXPAND_LEFT = new ShapeType(1); // 1 for EXPAND_LEFT

    public final int kind;

    public ShapeType(int kind) {
        this.kind = kind;
    }

    @Override
    public final NavRouteJ createOutline(long size, LayoutDirection layoutDirection, Density density) {
        switch (kind) {
            case 0: { // EXPAND_TOP
                // 30 dp converted to pixels with the given density, for example 90 px at density
                // 3.
                float extra = density.toPx(30f);
                // For a 200 by 100 size at density 3, the arguments are 0, -90, 200 and 190.
                NavRouteB rect = new NavRouteB(
                        0f,
                        -extra,
                        Float.intBitsToFloat((int) (size >> 32)), // width
                        Float.intBitsToFloat((int) (size & 0xffffffffL)) + extra // height + extra
                );
                return new OutlineWrapper(rect);
            }
            case 1: { // EXPAND_LEFT
                float extra = density.toPx(30f);
                // For a 200 by 100 size at density 3, the arguments are -90, 0, 290 and 100.
                NavRouteB rect = new NavRouteB(
                        -extra,
                        0f,
                        Float.intBitsToFloat((int) (size >> 32)) + extra, // width + extra
                        Float.intBitsToFloat((int) (size & 0xffffffffL)) // height
                );
                return new OutlineWrapper(rect);
            }
        }
        // fallback
        return new OutlineWrapper(RectBuilders.fromSize(0L, size));
    }

    @Override
    public String toString() {
        switch (kind) {
            // Only kind 2 has a name; other kinds use Object's toString.
            case 2: return "RectangleShape";
            default: return super.toString();
        }
    }
}

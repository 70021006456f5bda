package unnamed;

import androidx.compose.ui.graphics.ColorFilter;

import kotlin.jvm.functions.Function0;

/**
 * Draws a vector image from its root group (Compose's VectorComponent). onInvalidate is called when
 * the image changes; defaultColorFilter holds the image's own filter (null for none).
 */
public final class DrawDelegate {
    public final RenderRoot root;
    public Function0 onInvalidate;
    public final MutableState defaultColorFilter = NavRouteF.mutableStateOf(null);

    public DrawDelegate(RenderRoot root) {
        this.root = root;
    }

    /**
     * The real library renders vector images itself (VectorPainter); this copy is never drawn.
     */
    public void draw(DrawScope scope, float alpha, ColorFilter colorFilter) {
        throw new UnsupportedOperationException("VectorComponent.draw");
    }
}

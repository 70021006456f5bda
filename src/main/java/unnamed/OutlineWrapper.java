/*
 * Builds a Compose rectangle outline from rect.rect once, at construction.
 */
package unnamed;

import androidx.compose.ui.graphics.Outline;

/**
 * Compose's Outline.Rectangle around a rectangle.
 */
public final class OutlineWrapper extends NavRouteJ {
    public final Outline outline;

    public OutlineWrapper(NavRouteB rect) {
        this.outline = new Outline.Rectangle(rect.rect);
    }
}

package unnamed;

import androidx.compose.ui.geometry.Rect;

/**
 * Compose's Rect: left, top, right and bottom edges in pixels.
 */
public final class NavRouteB {
    public final Rect rect;

    public NavRouteB(float left, float top, float right, float bottom) {
        this.rect = new Rect(left, top, right, bottom);
    }
}

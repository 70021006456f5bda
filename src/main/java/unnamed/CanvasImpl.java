package unnamed;

import androidx.compose.ui.graphics.Canvas;

/**
 * A real Compose Canvas with the transform calls a painter makes.
 */
public final class CanvasImpl {
    public final Canvas real;

    public CanvasImpl(Canvas real) {
        this.real = real;
    }

    public void save() {
        real.save();
    }

    public void restore() {
        real.restore();
    }

    /**
     * Scales about the centre of size (packed, as Size), as DrawTransform.scale does by default,
     * so a mirrored drawing stays where it was.
     */
    public void scale(float scaleX, float scaleY, long size) {
        float centerX = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float centerY = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) / 2f;
        real.translate(centerX, centerY);
        real.scale(scaleX, scaleY);
        real.translate(-centerX, -centerY);
    }
}

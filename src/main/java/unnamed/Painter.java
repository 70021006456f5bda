package unnamed;

import androidx.compose.ui.graphics.ColorFilter;

/**
 * Compose's Painter: something drawn into a scope, with an alpha, a colour filter and a size of its
 * own (packed, as Size).
 */
public abstract class Painter {
    public abstract void setAlpha(float alpha);

    public abstract void setColorFilter(ColorFilter colorFilter);

    public abstract long getIntrinsicSize();

    public abstract void draw(DrawScope scope);
}

/*
 * Paints an Android Drawable onto a Compose draw scope by reaching the native canvas behind it and
 * sizing the drawable to the scope.
 */
package unnamed;

import android.graphics.drawable.Drawable;

/**
 * A merged lambda; kind 1 draws a drawable into the draw scope's canvas at its size.
 */
public final class DrawableAction implements ComposeAction {
    public final int kind;
    public final Drawable drawable;

    public DrawableAction(int kind, Drawable drawable) {
        this.kind = kind;
        this.drawable = drawable;
    }

    @Override
    public Object invoke(Object scope) {
        // scope must be a Compose DrawScope; any other argument throws ClassCastException.
        androidx.compose.ui.graphics.drawscope.DrawScope draw = (androidx.compose.ui.graphics.drawscope.DrawScope) scope;
        android.graphics.Canvas canvas = androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(draw.getDrawContext().getCanvas());
        // Bounds are reset on each call so the drawable fills the current draw size. The float
        // sizes are truncated to whole pixels, so 120.7 becomes 120.
        drawable.setBounds(0, 0, (int) ModifierMath.drawWidth(draw), (int) ModifierMath.drawHeight(draw));
        drawable.draw(canvas);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Keeps the arguments of one RenderDrawable call so the composer can run it again, with the same
 * receiver and drawable, when its scope restarts.
 */
package unnamed;

import android.graphics.drawable.Drawable;

/**
 * KindedHelper.RenderDrawable's restart block (kind 12): runs it again, marked as forced.
 */
public final class DrawableBlock implements TwoArgLambda {
    public final int changed;
    public final int kind;
    public final KindedHelper receiver;
    public final Drawable drawable;

    public DrawableBlock(int changed, int kind, KindedHelper receiver, Drawable drawable) {
        this.changed = changed;
        this.kind = kind;
        this.receiver = receiver;
        this.drawable = drawable;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // Passing changed | 1 through updateChangedFlags sets the force bit. The rerun then
        // recomposes even though its inputs look unchanged.
        receiver.RenderDrawable(drawable, (ComposerImpl) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

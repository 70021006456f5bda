package unnamed;

import android.graphics.drawable.Icon;

/**
 * KindedHelper.RenderIconFunc2's restart block (kind 0 after a drawable that failed to load, 1
 * otherwise): runs it again, marked as forced.
 */
public final class IconBlock implements TwoArgLambda {
    public final KindedHelper receiver;
    public final Icon icon;
    public final int changed;
    public final int kind;

    public IconBlock(KindedHelper receiver, Icon icon, int changed, int kind) {
        this.receiver = receiver;
        this.icon = icon;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        receiver.RenderIconFunc2(icon, (ComposerImpl) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

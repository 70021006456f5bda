package unnamed;

import androidx.compose.runtime.CompositionLocal;

/**
 * The app's composer, top of the one class chain every spelling shares (ComposerImpl, UiComposer,
 * AppComposer, Composer, ComposeContext below). It hands each call on to the real Compose composer; the
 * members here are the spellings the composed-modifier factories use.
 */
public abstract class SurfaceState {
    public final androidx.compose.runtime.Composer real;

    protected SurfaceState(androidx.compose.runtime.Composer real) {
        this.real = real;
    }

    /**
     * Refreshes the fields the app reads directly (inserting, key hash). Called after every call
     * that moves the real composer through its groups.
     */
    protected void sync() {
    }

    public boolean changed(Object value) {
        return real.changed(value);
    }

    public boolean changedFlag(boolean value) {
        return real.changed(value);
    }

    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    /**
     * The app passes the force bit first and "parameters changed" second, the reverse of the real
     * shouldExecute(parametersChanged, flags).
     */
    public boolean shouldExecute(int forceBit, boolean changed) {
        return real.shouldExecute(changed, forceBit);
    }

    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    public void startGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** Closes a node when isNode is true, otherwise the replace group opened just before. */
    public void endGroup(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    /** A real CompositionLocal is read as is; an app local reads its own value through the real composer. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object consume(Object local) {
        if (local instanceof LocalFacade) {
            return ((LocalFacade) local).current(real);
        }
        return real.consume((CompositionLocal) local);
    }

    /** An empty slot comes back as the app's one empty marker. */
    public Object rememberedValue() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? ComposerCompanion.Empty : value;
    }

    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }
}

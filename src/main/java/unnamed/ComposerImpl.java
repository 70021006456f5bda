package unnamed;

/**
 * The composer as KindedHelper spells it: restart groups, defaults groups, remembered values.
 */
public abstract class ComposerImpl extends SurfaceState {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public ComposerImpl startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /**
     * Null when nothing in the group can recompose. Otherwise the returned scope's block (written
     * by the caller after this returns) is read when the real scope recomposes.
     */
    public ScopeUpdateScope endRestartGroup() {
        return restartScope();
    }

    protected final ComposerRestartScope restartScope() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        ComposerRestartScope restart = new ComposerRestartScope();
        scope.updateScope(restart);
        return restart;
    }

    public boolean changed(boolean value) {
        return real.changed(value);
    }

    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    /** Not the real recordUsed: with false it closes the group opened just before. */
    public void recordUsed(boolean isNode) {
        endGroup(isNode);
    }
}

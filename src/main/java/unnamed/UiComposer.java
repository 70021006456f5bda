package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The composer as StatusComponentsKt spells it, with the two fields its layout code reads directly.
 */
public abstract class UiComposer extends ComposerImpl {
    public boolean inserting;
    // The real composite key hash; the layout code takes Long.hashCode of it.
    public long compositeKeyHash;

    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = real.getInserting();
        compositeKeyHash = real.getCompositeKeyHashCode();
    }

    @Override
    public RestartScope endRestartGroup() {
        return restartScope();
    }

    public boolean changedBoolean(boolean value) {
        return real.changed(value);
    }

    public boolean changedInt(int value) {
        return real.changed(value);
    }

    public boolean changedLong(long value) {
        return real.changed(value);
    }

    /** Not only the real endNode: false closes the replace group opened just before. */
    public void endNode(boolean isNode) {
        endGroup(isNode);
    }

    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    /** The factory is a node constructor facade, itself a kotlin Function0. */
    @SuppressWarnings("rawtypes")
    public void createNode(Object factory) {
        real.createNode((Function0) factory);
        sync();
    }

    public void useNode() {
        real.useNode();
        sync();
    }

    public CurrentLocalMap currentCompositionLocalMap() {
        return new CurrentLocalMap(real.getCurrentCompositionLocalMap());
    }
}

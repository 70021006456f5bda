package unnamed;

/**
 * The composer as most screens spell it, with the key-hash fields they read directly
 * (inserting is UiComposer's).
 */
public abstract class Composer extends AppComposer {
    public long compoundKeyHash;
    public long compositionKey;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        compoundKeyHash = compositeKeyHash;
        compositionKey = compositeKeyHash;
    }

    public boolean shouldCompose(int forceBit, boolean changed) {
        return shouldExecute(forceBit, changed);
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void end(boolean isNode) {
        endGroup(isNode);
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void storeSlot(Object value) {
        updateRememberedValue(value);
    }

    /** The layout code's node start: a reusable node, as Compose's own Layout emits. */
    public void startNode() {
        startReusableNode();
    }

    public CurrentLocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public CurrentLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public CurrentLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }
}

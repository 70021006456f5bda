package unnamed;

/**
 * The composer under its obfuscated name (the real ComposerImpl in the shipped app), with the
 * one-letter method names and the fields S (inserting) and T (composite key hash) its callers read.
 */
public abstract class eq extends UiComposer {
    public boolean S;
    public long T;

    protected eq(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        S = inserting;
        T = compositeKeyHash;
    }

    public void b0(int key) {
        startRestartGroup(key);
    }

    public af1 t() {
        return restartScope();
    }

    public boolean S(int forceBit, boolean changed) {
        return shouldExecute(forceBit, changed);
    }

    public void V() {
        skipToGroupEnd();
    }

    public Object P() {
        return rememberedValue();
    }

    public void j0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean c(float value) {
        return real.changed(value);
    }

    public boolean d(int value) {
        return real.changed(value);
    }

    public boolean g(boolean value) {
        return real.changed(value);
    }

    public Object j(Object local) {
        return consume(local);
    }

    public void a0(int key) {
        startGroup(key);
    }

    public void p(boolean isNode) {
        endGroup(isNode);
    }

    public void r() {
        endGroup(true);
    }

    public void s() {
        endGroup(false);
    }

    public void c0() {
        startReusableNode();
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public void m0() {
        useNode();
    }

    public boolean D() {
        return real.getInserting();
    }

    public t91 l() {
        return currentCompositionLocalMap();
    }

    public t91 z() {
        return currentCompositionLocalMap();
    }
}

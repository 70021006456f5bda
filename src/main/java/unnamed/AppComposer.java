/*
 * Wraps the real composer and gives its calls the one-letter names callers use. Each method
 * forwards either to a UiComposer helper or straight to real. The fields S and T mirror the
 * inserting flag and the composite key hash, and sync refreshes them.
 */
package unnamed;

/**
 * The composer (the real ComposerImpl in the shipped app), with the
 * one-letter method names and the fields S (inserting) and T (composite key hash) its callers read.
 */
public abstract class AppComposer extends UiComposer {
    public boolean S;
    public long T;

    protected AppComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /**
     * S and T are copied only after super.sync() returns, so they hold the inserting and
     * compositeKeyHash values as they stand once that call is done.
     */
    @Override
    protected void sync() {
        super.sync();
        S = inserting;
        T = compositeKeyHash;
    }

    public void b0(int key) {
        startRestartGroup(key);
    }

    public ComposerRestartScope t() {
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

    /**
     * c, d and g call real.changed with a float, int or boolean, so Java picks the primitive
     * overload rather than boxing the value through changed(Object).
     */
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

    /**
     * r and s are endGroup with isNode fixed to true and to false.
     */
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

    /**
     * l and z are two names for the same call.
     */
    public CurrentLocalMap l() {
        return currentCompositionLocalMap();
    }

    public CurrentLocalMap z() {
        return currentCompositionLocalMap();
    }
}

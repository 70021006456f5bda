/*
 * Captures the arguments of one ActionsKt.Header call so the composition can run it again later on
 * a given composer.
 */
package unnamed;

/** Restart of ActionsKt.Header with the same arguments. */
public final class BodyLambda implements TwoArgLambda {
    private final Object key;
    private final long delay;
    private final ComposeAction fetch;
    private final ContentRenderer content;
    private final int changed;
    private final int defaults;

    public BodyLambda(Object key, long delay, ComposeAction fetch, ContentRenderer content, int changed, int defaults) {
        this.key = key;
        this.delay = delay;
        this.fetch = fetch;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // Bit 0 is ORed into changed so the restarted call is forced to run. The lambda's second
        // argument is ignored.
        ActionsKt.Header(key, delay, fetch, content, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

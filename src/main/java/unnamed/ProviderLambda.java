/*
 * Keeps every argument of one TabIcon call so the same call can be made again. The second argument
 * Compose passes is ignored.
 */
package unnamed;

/** Restart of ActionsKt.TabIcon with the same arguments. */
public final class ProviderLambda implements TwoArgLambda {
    private final IconVector icon;
    private final String label;
    private final boolean selected;
    private final ValueSource onClick;
    private final int changed;
    private final int defaults;

    public ProviderLambda(IconVector icon, String label, boolean selected, ValueSource onClick, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // The flags are rebuilt from the first call's changed with bit 0 set, then passed through
        // updateChangedFlags before TabIcon runs again; defaults goes back unchanged.
        ActionsKt.TabIcon(icon, label, selected, onClick, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

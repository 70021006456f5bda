/*
 * Stores every argument of one LocationField call together with its changed and defaults masks, so
 * the runtime can rerun exactly that call with the same inputs when it recomposes the field.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of a booking form location field, its defaults passed on. */
public final class LocationFieldRestart implements TwoArgLambda {
    public final String value;
    public final String placeholder;
    public final boolean isDestination;
    public final boolean hasPlace;
    public final OneArgFunction onValueChange;
    public final NullaryFunction onFocused;
    public final NullaryFunction onSearch;
    public final ChainableModifier modifier;
    public final NullaryFunction onClear;
    /**
     * changed holds the caller's per-parameter change bits and defaults holds the bits for
     * arguments left at their defaults; both are taken as they were in the original call.
     */
    public final int changed;
    public final int defaults;

    public LocationFieldRestart(String value, String placeholder, boolean isDestination, boolean hasPlace, OneArgFunction onValueChange, NullaryFunction onFocused, NullaryFunction onSearch,
              ChainableModifier modifier, NullaryFunction onClear, int changed, int defaults) {
        this.value = value;
        this.placeholder = placeholder;
        this.isDestination = isDestination;
        this.hasPlace = hasPlace;
        this.onValueChange = onValueChange;
        this.onFocused = onFocused;
        this.onSearch = onSearch;
        this.modifier = modifier;
        this.onClear = onClear;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // changed | 1 adds the force bit so that LocationField runs instead of skipping, and
        // RecomposeFlags.updateChangedFlags adjusts the stored bits for this new call.
        BookingScreensKt.LocationField(this.value, this.placeholder, this.isDestination, this.hasPlace, this.onValueChange, this.onFocused,
                this.onSearch, this.modifier, this.onClear, (AppComposer) composer, RecomposeFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

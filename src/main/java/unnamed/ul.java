package unnamed;

import kotlin.Unit;

/** Restart lambda of a booking form location field, its defaults passed on. */
public final class ul implements za0 {
    public final String value;
    public final String placeholder;
    public final boolean isDestination;
    public final boolean hasPlace;
    public final va0 onValueChange;
    public final ka0 onFocused;
    public final ka0 onSearch;
    public final jx0 modifier;
    public final ka0 onClear;
    public final int changed;
    public final int defaults;

    public ul(String value, String placeholder, boolean isDestination, boolean hasPlace, va0 onValueChange, ka0 onFocused, ka0 onSearch,
              jx0 modifier, ka0 onClear, int changed, int defaults) {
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
        BookingScreensKt.LocationField(this.value, this.placeholder, this.isDestination, this.hasPlace, this.onValueChange, this.onFocused,
                this.onSearch, this.modifier, this.onClear, (eq) composer, RecomposeFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * A filter chip's tap: selects its key (kind 3 the bookings status filter, kind 2 the live fleet's
 * status chips).
 */
public final class FilterChipUpdate implements ValueSource {
    public final String key;
    public final StateHolder filter;
    public final int kind;

    public FilterChipUpdate(String key, StateHolder filter, int kind) {
        this.key = key;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public final Object value() {
        this.filter.setValue(this.key);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/** A segment chip on the booking form: selects its key. */
public final class SectorChipSelect implements NullaryFunction {
    public final String key;
    public final StateHolder state;
    public final int kind;

    public SectorChipSelect(String key, StateHolder state, int kind) {
        this.key = key;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.key);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/** A driver was added: reload the drivers list and bump the refresh counter that keys its poll. */
public final class DriverPickerAdd implements ValueSource {
    public final ValueSource reload;
    public final IntHolder refresh;

    public DriverPickerAdd(ValueSource reload, IntHolder refresh) {
        this.reload = reload;
        this.refresh = refresh;
    }

    @Override
    public final Object value() {
        this.reload.value();
        this.refresh.setIntValue(this.refresh.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}

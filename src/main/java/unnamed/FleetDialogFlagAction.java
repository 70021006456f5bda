package unnamed;

import kotlin.Unit;

/**
 * Dialog flags of the fleet screens: 18 opens the add-driver dialog, 19 and 14 close the add
 * dialogs, 20 closes the manage-driver dialog (no driver chosen), 13 turns the vehicle trail on or
 * off.
 */
public final class FleetDialogFlagAction implements ValueSource {
    public final StateHolder state;
    public final int kind;

    public FleetDialogFlagAction(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object value() {
        StateHolder state = this.state;
        switch (this.kind) {
            case 18:
                state.setValue(Boolean.TRUE);
                break;
            case 20:
                state.setValue(null);
                break;
            case 13:
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}

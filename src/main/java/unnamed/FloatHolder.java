/*
 * Holds one float in a MutableFloatState. getValue, g and floatValue all read getFloatValue and so
 * return the same value, and setValue and setFloatValue both write through setFloatValue, so
 * either setter can be used.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/**
 * A float in Compose state: a change recomposes whatever read it. g() is
 * getValue().
 */
public final class FloatHolder implements FloatState {
    public final MutableFloatState state;

    public FloatHolder(float value) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float getValue() {
        return state.getFloatValue();
    }

    public float g() {
        return state.getFloatValue();
    }

    public void setValue(float value) {
        state.setFloatValue(value);
    }

    @Override
    public float floatValue() {
        return state.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        state.setFloatValue(value);
    }
}

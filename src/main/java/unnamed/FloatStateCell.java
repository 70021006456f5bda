package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/**
 * A float kept in Compose snapshot state, so whatever reads it sees later changes.
 */
public final class FloatStateCell {
    public final MutableFloatState state;

    public FloatStateCell(float value) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float getFloatValue() {
        return state.getFloatValue();
    }
}

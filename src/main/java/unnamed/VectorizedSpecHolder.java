package unnamed;

import androidx.compose.animation.core.VectorizedAnimationSpec;

/** An animation spec fixed to a vector type (animation-core's VectorizedAnimationSpec). */
public final class VectorizedSpecHolder {
    @SuppressWarnings("rawtypes")
    public final VectorizedAnimationSpec real;

    @SuppressWarnings("rawtypes")
    public VectorizedSpecHolder(VectorizedAnimationSpec real) {
        this.real = real;
    }
}

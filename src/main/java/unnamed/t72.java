package unnamed;

import androidx.compose.animation.core.VectorizedAnimationSpec;

/** An animation spec fixed to a vector type (animation-core's VectorizedAnimationSpec). */
public final class t72 {
    @SuppressWarnings("rawtypes")
    public final VectorizedAnimationSpec real;

    @SuppressWarnings("rawtypes")
    public t72(VectorizedAnimationSpec real) {
        this.real = real;
    }
}

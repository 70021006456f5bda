package unnamed;

import androidx.compose.animation.core.AnimationVector1D;

/** A one-value animation vector (animation-core's AnimationVector1D). */
public final class fb {
    public final AnimationVector1D real;

    public fb(float value) {
        this.real = new AnimationVector1D(value);
    }
}

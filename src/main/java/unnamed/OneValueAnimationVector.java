package unnamed;

import androidx.compose.animation.core.AnimationVector1D;

/** A one-value animation vector (animation-core's AnimationVector1D). */
public final class OneValueAnimationVector {
    public final AnimationVector1D real;

    public OneValueAnimationVector(float value) {
        this.real = new AnimationVector1D(value);
    }
}

package unnamed;

import androidx.compose.animation.core.AnimationSpec;

/**
 * An animation spec (Compose's AnimationSpec) as the app holds it.
 */
public abstract class AnimationSpecWrapper {
    @SuppressWarnings("rawtypes")
    public final AnimationSpec real;

    @SuppressWarnings("rawtypes")
    protected AnimationSpecWrapper(AnimationSpec real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimationSpecWrapper && ((AnimationSpecWrapper) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** The spec fixed to the converter's vector type (vectorize). */
    @SuppressWarnings("unchecked")
    public VectorizedSpecHolder a(VectorConverter converter) {
        return new VectorizedSpecHolder(this.real.vectorize(converter.real));
    }
}

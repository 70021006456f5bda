package unnamed;

import androidx.compose.animation.core.AnimationSpec;

/**
 * An animation spec (Compose's AnimationSpec) as the app holds it.
 */
public abstract class db {
    @SuppressWarnings("rawtypes")
    public final AnimationSpec real;

    @SuppressWarnings("rawtypes")
    protected db(AnimationSpec real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof db && ((db) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** The spec fixed to the converter's vector type (vectorize). */
    @SuppressWarnings("unchecked")
    public t72 a(VectorConverter converter) {
        return new t72(this.real.vectorize(converter.real));
    }
}

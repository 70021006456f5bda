package unnamed;

/** A two-way converter of an animated type (animation-core's TwoWayConverter) as the app holds it. */
public final class VectorConverter {
    public final androidx.compose.animation.core.TwoWayConverter real;

    public VectorConverter(androidx.compose.animation.core.TwoWayConverter real) {
        this.real = real;
    }

    /** The value-to-vector function, as Kotlin reads toVector. */
    public kotlin.jvm.functions.Function1 getToVector() {
        return this.real.getConvertToVector();
    }
}

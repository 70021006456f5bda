package unnamed;

/**
 * A content slot called with the composer only (a row's trailing action).
 */
public interface ComposableSlot {
    @SuppressWarnings("unchecked")
    default void invoke(SurfaceState composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) this).invoke(composer.real, changed);
        composer.sync();
    }
}

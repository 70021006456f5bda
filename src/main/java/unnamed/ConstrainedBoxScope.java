package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

/**
 * Compose's BoxWithConstraintsScope as the app shell reads it: b the incoming constraints, a(x)
 * a modifier placing a child at alignment x in the box.
 */
public final class ConstrainedBoxScope {
    public final BoxWithConstraintsScope real;
    public final long b;

    public ConstrainedBoxScope(BoxWithConstraintsScope real) {
        this.real = real;
        try {
            this.b = (Long) BoxWithConstraintsScope.class.getMethod("getConstraints-msEJaDk").invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** BoxScope.align on an empty modifier; the alignment is a real one or an app value standing for one. */
    public ChainableModifier a(Object alignment) {
        androidx.compose.ui.Alignment real = alignment instanceof RealValue
                ? (androidx.compose.ui.Alignment) ((RealValue) alignment).real()
                : (androidx.compose.ui.Alignment) alignment;
        return UiModifier.of(this.real.align(androidx.compose.ui.Modifier.Companion, real));
    }
}

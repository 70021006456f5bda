/*
 * Draws a location field's trailing clear button. When the composer says the body must run, it
 * takes the cached close vector (building it on the first call) and passes an Icon content lambda
 * to UiBuilders.IconButton, whose click calls onClear; otherwise the group is skipped.
 */
package unnamed;

import androidx.compose.material3.IconKt;

import kotlin.Unit;

/** A location field's trailing clear button (kind 0): an "x" that empties the field. */
public final class LocationClearButton implements Function2 {
    // Material's Filled.Close, built on first use.
    private static AppVectorIcon closeIcon;

    public final NullaryFunction onClear;
    public final int kind;

    public LocationClearButton(NullaryFunction onClear, int kind) {
        this.onClear = onClear;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        // For changed = 2 (no force bit, inputs marked unchanged) the second test is false, which
        // lets the composer skip to the group end.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            AppVectorIcon icon = close();
            Function2 content = (c, ch) -> {
                SurfaceState inner = (SurfaceState) c;
                // Icon is reached by its mangled JVM name through MangledCall, and its composer
                // comes from inner.real.
                MangledCall.call(IconKt.class, "Icon-ww6aTOc", icon.vector, "Clear", androidx.compose.ui.Modifier.Companion, 16L,
                        inner.real, 0, 12);
                return Unit.INSTANCE;
            };
            // Modifier, enabled and colours keep their defaults.
            UiBuilders.IconButton(this.onClear, null, true, null, null, content, composer, 0, 14);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static AppVectorIcon close() {
        if (closeIcon == null) {
            IconBuilder builder = new IconBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(3);
            // The path traces the X as one closed outline around two crossing bars on the 24 by 24
            // grid, for example from (19, 6.41) in to the notch at (12, 10.59) beside the centre.
            path.moveTo(19.0F, 6.41F);
            path.lineTo(17.59F, 5.0F);
            path.lineTo(12.0F, 10.59F);
            path.lineTo(6.41F, 5.0F);
            path.lineTo(5.0F, 6.41F);
            path.lineTo(10.59F, 12.0F);
            path.lineTo(5.0F, 17.59F);
            path.lineTo(6.41F, 19.0F);
            path.lineTo(12.0F, 13.41F);
            path.lineTo(17.59F, 19.0F);
            path.lineTo(19.0F, 17.59F);
            path.lineTo(13.41F, 12.0F);
            path.close();
            // The outline is filled with a solid black brush before build() produces the vector
            // that is kept for later calls.
            IconBuilder.addPath(builder, path.nodes, new ColorBrush(Black.VALUE));
            closeIcon = builder.build();
        }
        return closeIcon;
    }
}

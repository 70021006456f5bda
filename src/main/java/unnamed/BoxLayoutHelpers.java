/*
 * Wraps Compose's Box measure policy and an empty Box call for app code, turning the app's
 * alignment and modifier values into real Compose types first.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/** Box helpers: d the box measure policy, a an empty box. */
public final class BoxLayoutHelpers {
    private BoxLayoutHelpers() {
    }

    public static BoxLayoutPolicy d(Object alignment, boolean propagateMinConstraints) {
        // Alignments.real must give a Compose Alignment, or the cast throws.
        return new BoxLayoutPolicy(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) Alignments.real(alignment), propagateMinConstraints));
    }

    public static void a(Object modifier, SurfaceState composer, int changed) {
        BoxKt.Box(UiModifier.unwrap(modifier), composer.real, 0);
        composer.sync();
    }
}

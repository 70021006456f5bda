package unnamed;

import androidx.compose.foundation.layout.BoxKt;

/**
 * Box pieces: a box's measure policy, and an empty Box (Icon and render draw only the modifier,
 * e.g. a status dot).
 */
public final class IconView {
    private IconView() {
    }

    public static BoxAlignment box(Object alignment, boolean propagateMinConstraints) {
        return new BoxAlignment(BoxKt.maybeCachedBoxMeasurePolicy((androidx.compose.ui.Alignment) Alignments.real(alignment), propagateMinConstraints));
    }

    public static void Icon(Object modifier, SurfaceState composer, int changed) {
        BoxKt.Box(UiModifier.unwrap(modifier), composer.real, 0);
        composer.sync();
    }

    public static void render(Object modifier, SurfaceState composer, int changed) {
        Icon(modifier, composer, changed);
    }

    // The app shell's spellings (BoxLayoutHelpers's): d a box measure policy, a an empty box.
    public static BoxLayoutPolicy d(Object alignment, boolean propagateMinConstraints) {
        return BoxLayoutHelpers.d(alignment, propagateMinConstraints);
    }

    public static void a(Object modifier, SurfaceState composer, int changed) {
        BoxLayoutHelpers.a(modifier, composer, changed);
    }

    /** material3's Icon under another name (see VectorIcons.Icon). */
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, SurfaceState composer, int changed, int defaults) {
        VectorIcons.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** A box's measure policy typed as the app's IntrinsicMeasurePolicy. */
    public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(box(alignment, propagateMinConstraints).policy);
    }
}

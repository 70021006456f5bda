package unnamed;

/**
 * Runtime helpers.
 */
public final class ArrangementLambdaHelpers {
    private ArrangementLambdaHelpers() {
    }

    /** Compose's rememberComposableLambda for an app lambda (see LambdaSlot). */
    public static LambdaSlot G(int key, Object block, SurfaceState composer) {
        return LambdaSlot.remember(key, block, composer);
    }

    // Arrangements: a a row's start, b a column's top, d the space between (a service tile's icon and label).
    public static final HorizontalArrangementValue a = new HorizontalArrangementValue(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    public static final VerticalArrangementValue b = new VerticalArrangementValue(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    public static final BorderRadius d = new SpaceBetween();

    /** Arrangement.SpaceBetween, as the one kind that is both a row's and a column's arrangement. */
    private static final class SpaceBetween extends BorderRadius {
        SpaceBetween() {
            super(0.0F, null);
        }

        @Override
        public androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical real() {
            return androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
        }
    }
}

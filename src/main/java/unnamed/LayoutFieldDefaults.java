package unnamed;

/**
 * Layout and text-field helpers; R is material3's TextFieldDefaults (the
 * container).
 */
public final class LayoutFieldDefaults {
    public static final TextFieldContainer R = new TextFieldContainer();

    private LayoutFieldDefaults() {
    }

    // Alignments: o a row's top, p centred vertically, r a column's start, j a box's centre.
    public static final RowVerticalAlignment o = new RowVerticalAlignment(androidx.compose.ui.Alignment.Companion.getTop());
    public static final RowVerticalAlignment p = new RowVerticalAlignment(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final ColumnHorizontalAlignment r = new ColumnHorizontalAlignment(androidx.compose.ui.Alignment.Companion.getStart());
    public static final TwoWayAlignment j = new TwoWayAlignment(androidx.compose.ui.Alignment.Companion.getCenter());
    // The app shell's box alignments: top start, top center, top end, bottom center.
    public static final TwoWayAlignment f = new TwoWayAlignment(androidx.compose.ui.Alignment.Companion.getTopStart());
    public static final TwoWayAlignment g = new TwoWayAlignment(androidx.compose.ui.Alignment.Companion.getTopCenter());
    public static final TwoWayAlignment h = new TwoWayAlignment(androidx.compose.ui.Alignment.Companion.getTopEnd());
    public static final TwoWayAlignment m = new TwoWayAlignment(androidx.compose.ui.Alignment.Companion.getBottomCenter());

    /** The outlined text field's default colours for the scheme. */
    public static TextFieldColorSet f(MaterialColorSchemeWrapper scheme, SurfaceState composer) {
        return new TextFieldColorSet(androidx.compose.material3.OutlinedTextFieldDefaults.INSTANCE.getDefaultOutlinedTextFieldColors(scheme.real(), composer.real, 0));
    }

    // The key of the animation duration scale in a coroutine context.
    public static final kotlin.coroutines.CoroutineContext.Key<?> O = androidx.compose.ui.MotionDurationScale.Key;
}

package unnamed;

import androidx.compose.ui.Alignment;

/**
 * Compose's alignments: a column's horizontal ones, a row's vertical ones and a box's.
 */
public final class Alignments {
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(Alignment.Companion.getCenterHorizontally());
    public static final HorizontalAlignment start = new HorizontalAlignment(Alignment.Companion.getStart());
    public static final HorizontalAlignment end = new HorizontalAlignment(Alignment.Companion.getEnd());
    public static final VerticalAlignment centerVertically = new VerticalAlignment(Alignment.Companion.getCenterVertically());
    public static final VerticalAlignment top = new VerticalAlignment(Alignment.Companion.getTop());
    public static final VerticalAlignment bottom = new VerticalAlignment(Alignment.Companion.getBottom());
    public static final AlignmentSpec center = new AlignmentSpec(Alignment.Companion.getCenter());
    public static final AlignmentSpec Center = center;
    // A row's children aligned to its top.
    public static final VerticalAlignment rowAlignment = top;
    // The only user (TripsScreenLambda) gives it to a column as the horizontal alignment: Start.
    public static final AlignmentSpec topStart = new AlignmentSpec(Alignment.Companion.getStart());

    private Alignments() {
    }

    /** The real alignment or arrangement an app value stands for. */
    static Object real(Object value) {
        return value instanceof RealValue ? ((RealValue) value).real() : value;
    }
}

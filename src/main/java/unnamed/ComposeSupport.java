package unnamed;

/**
 * Runtime helpers under another name.
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Compose's rememberComposableLambda for an app lambda (see LambdaSlot). */
    public static LambdaSlot composableLambda(int key, Object block, SurfaceState composer) {
        return LambdaSlot.remember(key, block, composer);
    }

    // A row's default arrangement (start).
    public static final HorizontalArrangement rowStart = new HorizontalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());

    // A column's default arrangement (top).
    public static final androidx.compose.foundation.layout.Arrangement.Vertical defaultArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    // The same column arrangement under another name.
    public static final androidx.compose.foundation.layout.Arrangement.Vertical measurePolicy = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    // A column's default arrangement (top), and the row's (start), as the app wraps them.
    public static final ColumnArrangement top = new ColumnArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());

    public static final ColumnArrangement columnTop = new ColumnArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());

    public static final RowArrangement start = new RowArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
}

package unnamed;

/**
 * Layout and text-field helpers under an obfuscated name; R is material3's TextFieldDefaults (the
 * container).
 */
public final class jc0 {
    public static final TextFieldContainer R = new TextFieldContainer();

    private jc0() {
    }

    // Alignments: o a row's top, p centred vertically, r a column's start, j a box's centre.
    public static final sg o = new sg(androidx.compose.ui.Alignment.Companion.getTop());
    public static final sg p = new sg(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final rg r = new rg(androidx.compose.ui.Alignment.Companion.getStart());
    public static final tg j = new tg(androidx.compose.ui.Alignment.Companion.getCenter());
    // The app shell's box alignments: top start, top center, top end, bottom center.
    public static final tg f = new tg(androidx.compose.ui.Alignment.Companion.getTopStart());
    public static final tg g = new tg(androidx.compose.ui.Alignment.Companion.getTopCenter());
    public static final tg h = new tg(androidx.compose.ui.Alignment.Companion.getTopEnd());
    public static final tg m = new tg(androidx.compose.ui.Alignment.Companion.getBottomCenter());

    /** The outlined text field's default colours for the scheme. */
    public static yy1 f(hn scheme, SurfaceState composer) {
        return new yy1(androidx.compose.material3.OutlinedTextFieldDefaults.INSTANCE.getDefaultOutlinedTextFieldColors(scheme.real(), composer.real, 0));
    }

    // The key of the animation duration scale in a coroutine context.
    public static final kotlin.coroutines.CoroutineContext.Key<?> O = androidx.compose.ui.MotionDurationScale.Key;
}

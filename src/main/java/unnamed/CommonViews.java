package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

import kotlin.collections.CollectionsKt;

/**
 * Small views of the status cards: a stat tile (a muted label over a value, with an optional
 * status dot), a tag, and kotlin's index-overflow failure.
 */
public final class CommonViews {
    private CommonViews() {
    }

    /**
     * A label over a value, in a column of the given modifier (its weight in the row). defaults
     * bit 8 leaves the value's colour to the text style and bit 16 leaves out the dot.
     */
    public static void statTile(String label, String value, Object modifier, long valueColor, Color dot, Composer composer, int changed,
                                int defaults) {
        Object real = Material3TextBridge.real(modifier);
        androidx.compose.ui.Modifier tileModifier = real instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) real
                : androidx.compose.ui.Modifier.Companion;
        StatTileContent content = new StatTileContent(label, value, (defaults & 8) != 0 ? 0L : valueColor, (defaults & 16) != 0 ? null : dot);
        ColumnKt.Column(tileModifier, Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(),
                ComposeSupport.composableLambda(-1260307210, content, composer), composer.real, 0, 0);
    }

    /** A small tag (a trip's service) before its title. */
    public static void badge(String text, Composer composer, int changed) {
        StatusComponentsKt.StatusChip(text, ColorTokens.neutral, false, composer, 0, 0);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}

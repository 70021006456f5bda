package unnamed;

import androidx.compose.foundation.layout.RowKt;

import kotlin.Unit;

/**
 * A stat tile's column: the label in small muted text, then the value, after a StatusDot in the
 * status colour when there is one. A value colour of 0 keeps the text's own colour.
 */
public final class StatTileContent implements Function3 {
    public final String label;
    public final String value;
    public final long valueColor;
    public final Color dot;
    // False for the tile's column, true for the dot's row inside it.
    private final boolean row;

    public StatTileContent(String label, String value, long valueColor, Color dot) {
        this(label, value, valueColor, dot, false);
    }

    private StatTileContent(String label, String value, long valueColor, Color dot, boolean row) {
        this.label = label;
        this.value = value;
        this.valueColor = valueColor;
        this.dot = dot;
        this.row = row;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            if (this.row) {
                StatusComponentsKt.StatusDot(this.dot.value, 0, c, 0, 2);
                value(c);
                return Unit.INSTANCE;
            }
            TextComponent.Text(this.label, null, ColorTokens.muted, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                    262122);
            if (this.dot != null) {
                c.startReplaceGroup(-1260307211);
                // The dot 6 dp before the value, both centred on the line.
                RowKt.Row(androidx.compose.ui.Modifier.Companion, FormSupport.spaced(6.0F),
                        androidx.compose.ui.Alignment.Companion.getCenterVertically(),
                        ComposeSupport.composableLambda(-1260307212,
                                new StatTileContent(this.label, this.value, this.valueColor, this.dot, true), c), c.real, 0, 0);
                c.end(false);
            } else {
                c.startReplaceGroup(-1260307213);
                value(c);
                c.end(false);
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private void value(Composer c) {
        TextComponent.Text(this.value, null, this.valueColor == 0L ? 16L : this.valueColor, TextUnits.sp(16), null, 0L, null, 0L, 0,
                false, 0, 0, null, c, 0, 0, this.valueColor == 0L ? 262126 : 262122);
    }
}

package unnamed;

import kotlin.Unit;

/**
 * A stat tile's column: the label in small muted text, then the value (after a dot in the status
 * colour when there is one). A value colour of 0 keeps the text's own colour.
 */
public final class StatTileContent implements Function3 {
    public final String label;
    public final String value;
    public final long valueColor;
    public final Color dot;

    public StatTileContent(String label, String value, long valueColor, Color dot) {
        this.label = label;
        this.value = value;
        this.valueColor = valueColor;
        this.dot = dot;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            TextComponent.Text(this.label, null, ColorTokens.muted, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                    262122);
            String shown = this.dot != null ? "\u25cf " + this.value : this.value;
            // With a dot the whole line takes its colour; otherwise the value colour, if any.
            long color = this.dot != null ? this.dot.value : this.valueColor;
            TextComponent.Text(shown, null, color == 0L ? 16L : color, TextUnits.sp(16), null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                    color == 0L ? 262126 : 262122);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

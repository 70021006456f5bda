/*
 * Draws the fleet header's "+" row. When clicked, it runs a FleetDialogFlagAction built on the
 * adding state. The click action is kept in a remembered slot and is rebuilt only when adding
 * changes or the slot is empty. The Add vector is built once into a static field and reused after
 * that.
 */
package unnamed;

import kotlin.Unit;

/** The fleet header's action (kind 1): a "+" button that opens the add-vehicle dialog. */
public final class AddButtonContent implements Function3, TwoArgLambda, ArityAware {
    // The Add vector, built on first use.
    public static IconVector addIcon;
    /**
     * The state the click action is bound to. A different holder causes a new action to be made.
     */
    public final StateHolder adding;
    public final int kind;

    public AddButtonContent(StateHolder adding, int kind) {
        this.adding = adding;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The changed flags are replaced with 0, so the check runs with bit 0 clear and (0 & 3) !=
        // 2 true.
        return f(composer, 0);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Object open = c.rememberedValue();
            // Rebuilding when adding changes keeps the click from acting on an old holder.
            if (c.changed(this.adding) || open == ComposerCompanion.Empty) {
                open = new FleetDialogFlagAction(this.adding, 18);
                c.updateRememberedValue(open);
            }
            StatusComponentsKt.ClickableRow(icon(), "Add", true, (ValueSource) open, c, 48);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static IconVector icon() {
        IconVector icon = addIcon;
        if (icon == null) {
            // The path traces a plus sign with arms 2 units wide. It starts at (19,13), goes left
            // to (13,13), down to (13,19), left to (11,19), up to (11,13), across to (5,13), up to
            // (5,11), right to (11,11), up to (11,5), right to (13,5), down to (13,11), right to
            // (19,11), and closes back up to (19,13).
            IconBuilder builder = new IconBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            ColorBrush fill = new ColorBrush(Black.black);
            VectorPath path = new VectorPath(3);
            path.moveTo(19.0F, 13.0F);
            path.horizontalLineRelative(-6.0F);
            path.verticalLineRelative(6.0F);
            path.horizontalLineRelative(-2.0F);
            path.verticalLineRelative(-6.0F);
            path.lineTo(5.0F, 13.0F);
            path.verticalLineRelative(-2.0F);
            path.horizontalLineRelative(6.0F);
            path.lineTo(11.0F, 5.0F);
            path.horizontalLineRelative(2.0F);
            path.verticalLineRelative(6.0F);
            path.horizontalLineRelative(6.0F);
            path.verticalLineRelative(2.0F);
            path.close();
            IconBuilder.addPath(builder, path.nodes, fill);
            icon = builder.build();
            addIcon = icon;
        }
        return icon;
    }

    /** A header's action is drawn in the header's row (three arguments). */
    @Override
    public final int getArity() {
        return 3;
    }
}

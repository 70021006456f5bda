package unnamed;

/**
 * A text cursor's drawing (kind 3): the content, then the cursor while the blink flag is on. The
 * cursor is a 2 px bar in the brush's colour at the selection's start, the height of the field.
 */
public final class ActionFactory implements ComposeAction {
    public final BooleanHolder holder;
    public final TextNode node;
    public final TextState textState;
    public final LayoutResult layout;
    public final ColorBrush brush;
    public final int kind;

    public ActionFactory(BooleanHolder holder, TextNode node, TextState textState, LayoutResult layout, ColorBrush brush, int kind) {
        this.holder = holder;
        this.node = node;
        this.textState = textState;
        this.layout = layout;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        androidx.compose.ui.graphics.drawscope.ContentDrawScope draw = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) scope;
        draw.drawContent();
        if ((Boolean) holder.value.getValue()) {
            CursorBlink.drawCursor(draw, brush.value);
        }
        return kotlin.Unit.INSTANCE;
    }
}

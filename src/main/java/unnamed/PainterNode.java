package unnamed;

import androidx.compose.ui.graphics.ColorFilter;

/**
 * The node of Modifier.paint: what it paints and how.
 */
public final class PainterNode extends ModifierNode {
    public Painter painter;
    public boolean sizeToIntrinsics;
    public AlignmentSpec alignment;
    public ContentScale contentScale;
    public float alpha;
    public ColorFilter colorFilter;
}

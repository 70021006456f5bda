package unnamed;

import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;

/**
 * Static helpers shared by several classes.
 */
public abstract class CalendarIcons {
    /**
     * The element-side defaults of a coroutine context (plus, get, minusKey); the real coroutine
     * library does this for the real element, this build never calls these.
     */
    public static ExecutionContext plusContext(DensitySource element, ExecutionContext context) {
        throw new UnsupportedOperationException("CoroutineContext.plus");
    }

    public static ContextElement elementFor(DensitySource element, ContextKey key) {
        throw new UnsupportedOperationException("CoroutineContext.Element.get");
    }

    public static ExecutionContext minusKey(DensitySource element, ContextKey key) {
        throw new UnsupportedOperationException("CoroutineContext.Element.minusKey");
    }

    /**
     * A segment finder's boundaries (a subclass such as TextOffsetMapping gives them): the
     * boundary before offset and the one after it.
     */
    public abstract int precedingBoundary(int offset);

    public abstract int followingBoundary(int offset);

    /**
     * Asks for the node to be drawn again; only a real draw node draws.
     */
    public static void invalidateDraw(Object node) {
        if (node instanceof DrawModifierNode) {
            DrawModifierNodeKt.invalidateDraw((DrawModifierNode) node);
        }
    }
}

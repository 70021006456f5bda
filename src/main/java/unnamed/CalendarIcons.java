package unnamed;

import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;

/**
 * Static helpers shared by several classes.
 */
public abstract class CalendarIcons {
    // The Outlined.CalendarMonth icon, built on first use (the booking form's date field).
    public static IconVector outlinedCalendarMonth;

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

    /** Compose's Color(argb) packed as a long. */
    public static long colorOf(long argb) {
        return ColorMath.fromArgb(argb);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static UiModifier padding(Object modifier, float horizontal, float vertical) {
        return UiModifier.of(ModifierMath.padding(UiModifier.unwrap(modifier), horizontal, vertical));
    }

    public static UiModifier paddingAll(Object modifier, float all) {
        return UiModifier.of(ModifierMath.padding(UiModifier.unwrap(modifier), all));
    }

    public static UiModifier paddingInsets(Object modifier, Insets insets) {
        return UiModifier.of(ModifierMath.padding(UiModifier.unwrap(modifier), insets.values));
    }

    public static UiModifier paddingEdges(Object modifier, float start, float top, float end, float bottom) {
        return UiModifier.of(ModifierMath.padding(UiModifier.unwrap(modifier), start, top, end, bottom));
    }

    /** paddingEdges where a set bit of defaults (1 start, 2 top, 4 end, 8 bottom) leaves that edge at 0. */
    public static UiModifier paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingEdges(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    /**
     * Visits the node's ancestors that share its traversal key, each handed to visit (a
     * ComposeAction returning whether to go on); nodes without a key have none.
     */
    public static void traverse(Object node, Object visit) {
        if (node instanceof androidx.compose.ui.node.TraversableNode) {
            androidx.compose.ui.node.TraversableNodeKt.traverseAncestors((androidx.compose.ui.node.TraversableNode) node, ancestor ->
                    (Boolean) ((ComposeAction) visit).invoke(ancestor));
        }
    }

    /** padding(horizontal, vertical) under a misleading name; bit 0 of defaults leaves horizontal at 0, bit 1 vertical. */
    public static UiModifier clip(Object modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    // The app shell's spellings: O padding all round, R and S padding per side (S with a mask of
    // sides left at 0), e a colour from its ARGB value.
    public static UiModifier O(Object modifier, float all) {
        return paddingAll(modifier, all);
    }

    public static UiModifier R(Object modifier, float start, float top, float end, float bottom) {
        return paddingEdges(modifier, start, top, end, bottom);
    }

    public static UiModifier S(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingWithDefaults(modifier, start, top, end, bottom, defaults);
    }

    public static long e(long argb) {
        return colorOf(argb);
    }

    /** padding(start, top, end, bottom) with the defaults mask (paddingWithDefaults). */
    public static UiModifier padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingWithDefaults(modifier, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical); a set bit of defaults (1 horizontal, 2 vertical) leaves that side at 0. */
    public static UiModifier offset(Object modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) with a defaults mask under another name (see paddingWithDefaults). */
    public static UiModifier insetEach(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingWithDefaults(modifier, start, top, end, bottom, defaults);
    }
}

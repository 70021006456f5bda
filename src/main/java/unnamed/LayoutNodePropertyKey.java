package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A layout-node property key: setter is the real Compose setter (ComposeUiNode.SetMeasurePolicy,
 * SetModifier...) the node setters apply, null for the node steps Compose 1.9 has no counterpart
 * for.
 */
public final class LayoutNodePropertyKey implements ComposeNodeKey, NodeSetter, NodeHook, NodeUpdater, NodeCallback, NodeInitKey {
    @SuppressWarnings("rawtypes")
    public final Function2 setter;

    @SuppressWarnings("rawtypes")
    public LayoutNodePropertyKey(Function2 setter) {
        this.setter = setter;
    }
}

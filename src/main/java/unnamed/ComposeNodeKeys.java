/*
 * Gathers the layout-node constructor and the property keys that node updates need, under every
 * alias the screens use. Aliases in a group are the same instance, so a key compared by identity
 * matches under any of its names. Each LayoutNodePropertyKey wraps one of
 * ComposeUiNode.Companion's setters, which ComposeNodeSetter.set hands to the real composer's
 * apply. The init group wraps null and goes only to ComposeNodeSetter's no-op steps.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * The layout-node constructor and property keys under every name the screens use.
 */
public final class ComposeNodeKeys {
    /**
     * Four names for the single LayoutNodeConstructor instance.
     */
    public static final LayoutNodeConstructor constructor = LayoutNodeConstructor.INSTANCE;
    public static final LayoutNodeConstructor nodeFactory = LayoutNodeConstructor.INSTANCE;
    public static final LayoutNodeConstructor applier = LayoutNodeConstructor.INSTANCE;
    public static final LayoutNodeConstructor nodeConstructor = LayoutNodeConstructor.INSTANCE;

    /**
     * Wraps the setter that installs a node's measure policy; three names share this key.
     */
    public static final LayoutNodePropertyKey measurePolicy = new LayoutNodePropertyKey(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final LayoutNodePropertyKey setMeasurePolicy = measurePolicy;
    public static final LayoutNodePropertyKey measurePolicySetter = measurePolicy;

    /**
     * Wraps the setter for the node's resolved composition locals; the five names below it share
     * this key.
     */
    public static final LayoutNodePropertyKey compositionLocals = new LayoutNodePropertyKey(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final LayoutNodePropertyKey localMap = compositionLocals;
    public static final LayoutNodePropertyKey setLocalMap = compositionLocals;
    public static final LayoutNodePropertyKey setLocals = compositionLocals;
    public static final LayoutNodePropertyKey localMapSetter = compositionLocals;
    // Not the density: the layout code sets the local map through this one.
    public static final LayoutNodePropertyKey density = compositionLocals;

    /**
     * Wraps the composite-key-hash setter; ComposeNodeSetter.setCompositeHash applies it before
     * the init step.
     */
    public static final LayoutNodePropertyKey compositeKeyHash = new LayoutNodePropertyKey(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final LayoutNodePropertyKey compositeKey = compositeKeyHash;
    public static final LayoutNodePropertyKey compoundHash = compositeKeyHash;
    public static final LayoutNodePropertyKey setCompositeKeyHash = compositeKeyHash;
    public static final LayoutNodePropertyKey setKeyHash = compositeKeyHash;
    public static final LayoutNodePropertyKey keyHashSetter = compositeKeyHash;

    /**
     * Wraps the setter that puts the resolved modifier on the node.
     */
    public static final LayoutNodePropertyKey modifier = new LayoutNodePropertyKey(ComposeUiNode.Companion.getSetModifier());
    public static final LayoutNodePropertyKey setModifier = modifier;
    public static final LayoutNodePropertyKey modifierSetter = modifier;

    // The node step between the key hash and the modifier; nothing to do on Compose 1.9.
    public static final LayoutNodePropertyKey init = new LayoutNodePropertyKey(null);
    /**
     * These names all share init's null-setter key; ComposeNodeSetter's init steps ignore their
     * key and do nothing.
     */
    public static final LayoutNodePropertyKey initKey = init;
    public static final LayoutNodePropertyKey onNodeInit = init;
    public static final LayoutNodePropertyKey applyOnAttach = init;
    public static final LayoutNodePropertyKey nodeCheck = init;
    public static final LayoutNodePropertyKey reuseHook = init;
    public static final LayoutNodePropertyKey prop = init;

    /**
     * Holds only static keys and is never instantiated.
     */
    private ComposeNodeKeys() {
    }
}

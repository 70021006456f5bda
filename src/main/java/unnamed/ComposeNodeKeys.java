package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * The layout-node constructor and property keys under every name the screens use.
 */
public final class ComposeNodeKeys {
    public static final sq constructor = sq.INSTANCE;
    public static final sq nodeFactory = sq.INSTANCE;
    public static final sq applier = sq.INSTANCE;
    public static final sq nodeConstructor = sq.INSTANCE;

    public static final ha measurePolicy = new ha(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final ha setMeasurePolicy = measurePolicy;
    public static final ha measurePolicySetter = measurePolicy;

    public static final ha compositionLocals = new ha(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final ha localMap = compositionLocals;
    public static final ha setLocalMap = compositionLocals;
    public static final ha setLocals = compositionLocals;
    public static final ha localMapSetter = compositionLocals;
    // Not the density: the layout code sets the local map through this one.
    public static final ha density = compositionLocals;

    public static final ha compositeKeyHash = new ha(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final ha compositeKey = compositeKeyHash;
    public static final ha compoundHash = compositeKeyHash;
    public static final ha setCompositeKeyHash = compositeKeyHash;
    public static final ha setKeyHash = compositeKeyHash;
    public static final ha keyHashSetter = compositeKeyHash;

    public static final ha modifier = new ha(ComposeUiNode.Companion.getSetModifier());
    public static final ha setModifier = modifier;
    public static final ha modifierSetter = modifier;

    // The node step between the key hash and the modifier; nothing to do on Compose 1.9.
    public static final ha init = new ha(null);
    public static final ha initKey = init;
    public static final ha onNodeInit = init;
    public static final ha applyOnAttach = init;
    public static final ha nodeCheck = init;
    public static final ha reuseHook = init;
    public static final ha prop = init;

    private ComposeNodeKeys() {
    }
}

package unnamed;

/**
 * The layout-node constructor and property keys: b the constructor,
 * f/d() the measure policy, e/f() the local map, g/c() the key hash, d/e() the modifier, h/a() the
 * init step (the field and method letters do not agree).
 */
public final class LayoutNodeKeys {
    public static final LayoutNodeConstructor b = ComposeNodeKeys.constructor;
    public static final LayoutNodePropertyKey f = ComposeNodeKeys.measurePolicy;
    public static final LayoutNodePropertyKey e = ComposeNodeKeys.compositionLocals;
    public static final LayoutNodePropertyKey g = ComposeNodeKeys.compositeKeyHash;
    public static final LayoutNodePropertyKey d = ComposeNodeKeys.modifier;
    public static final LayoutNodePropertyKey h = ComposeNodeKeys.init;

    private LayoutNodeKeys() {
    }

    public static LayoutNodeConstructor b() {
        return b;
    }

    public static LayoutNodePropertyKey d() {
        return f;
    }

    public static LayoutNodePropertyKey f() {
        return e;
    }

    public static LayoutNodePropertyKey c() {
        return g;
    }

    public static LayoutNodePropertyKey e() {
        return d;
    }

    public static LayoutNodePropertyKey a() {
        return h;
    }
}

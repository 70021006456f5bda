package unnamed;

/**
 * The layout-node constructor and property keys under their obfuscated names: b the constructor,
 * f/d() the measure policy, e/f() the local map, g/c() the key hash, d/e() the modifier, h/a() the
 * init step (the field and method letters do not agree).
 */
public final class up {
    public static final sq b = ComposeNodeKeys.constructor;
    public static final ha f = ComposeNodeKeys.measurePolicy;
    public static final ha e = ComposeNodeKeys.compositionLocals;
    public static final ha g = ComposeNodeKeys.compositeKeyHash;
    public static final ha d = ComposeNodeKeys.modifier;
    public static final ha h = ComposeNodeKeys.init;

    private up() {
    }

    public static sq b() {
        return b;
    }

    public static ha d() {
        return f;
    }

    public static ha f() {
        return e;
    }

    public static ha c() {
        return g;
    }

    public static ha e() {
        return d;
    }

    public static ha a() {
        return h;
    }
}

package unnamed;

/**
 * Where reflected forms of references come from; factory is the one in use.
 */
public abstract class Reflection {
    public static final Object factory = new Object();
}

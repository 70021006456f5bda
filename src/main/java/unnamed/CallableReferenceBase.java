package unnamed;

/**
 * kotlin's CallableReference: a reference such as Foo::bar, naming the function (name, signature)
 * in its owner class, bound to receiver (isTopLevel is not kept). reflection caches the reflected form once made.
 */
public abstract class CallableReferenceBase {
    public final Object receiver;
    public final Class ownerClass;
    public final String name;
    public final String signature;
    public ReflectedFunction reflection;

    protected CallableReferenceBase(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        this.receiver = receiver;
        this.ownerClass = owner;
        this.name = name;
        this.signature = signature;
    }

    /**
     * The class or file the function is declared in.
     */
    public Object owner() {
        return ownerClass;
    }

    public abstract ReflectedFunction reflected();
}

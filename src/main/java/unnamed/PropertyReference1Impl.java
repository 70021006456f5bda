package unnamed;

/**
 * A bound property reference (kotlin's PropertyReference1Impl): get() reads the property through
 * its receiver's getter (the receiver's getValue, the only property read this way).
 */
public final class PropertyReference1Impl {
    public final Class owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    public PropertyReference1Impl(int flags, int arity, Class owner, Object receiver, String name, String signature) {
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    public Object get() {
        return ((AnimatedColorState) receiver).getValue();
    }
}

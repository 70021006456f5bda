/*
 * Callable reference to a named function with a fixed arity, an optional bound receiver and packed
 * flags. reflected() returns the reference itself after touching the reflection factory, and
 * equals and toString fill the cached reflection field with it on first use. Two such references
 * are equal when name, signature, shifted flags, arity, receiver and owner all match. Comparison
 * with any other ReflectedFunction is handed to that object's equals.
 */
package unnamed;

public class FunctionReferenceImpl extends CallableReferenceBase implements ArityAware, ReflectedFunction,
        ComposeRenderable {
    public final int arity;
    public final int flags;

    public FunctionReferenceImpl(
            int arity,
            Object receiver,
            Class owner,
            String name,
            String signature,
            int flags,
            int unused
    ) {
        // Bit 0 of flags reaches the base constructor, as a boolean; the bits above it are kept.
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        // Keeps flags with bit 0 dropped; for example, 5 is stored as 2.
        this.flags = flags >> 1;
    }

    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        // Unbound form: the receiver is CallableConstants.NO_RECEIVER and the trailing argument is
        // 0.
        this(arity, CallableConstants.NO_RECEIVER, owner, name, signature, flags, 0);
    }

    @Override
    public final int getArity() {
        return arity;
    }

    @Override
    public final ReflectedFunction reflected() {
        // Only checks that the reflection factory is present; the reference reflects itself.
        Reflection.factory.getClass();
        return this;
    }

    @Override
    public final boolean equals(Object other) {
        ReflectedFunction reflect = this;
        if (other == this) {
            return true;
        } else if (other instanceof FunctionReferenceImpl) {
            FunctionReferenceImpl that = (FunctionReferenceImpl) other;
            // flags here is the shifted field, so bit 0 plays no part in equality.
            return name.equals(that.name)
                    && signature.equals(that.signature)
                    && flags == that.flags
                    && arity == that.arity
                    && Checks.areEqual(receiver, that.receiver)
                    && owner().equals(that.owner());
        } else if (other instanceof ReflectedFunction) {
            ReflectedFunction cached = this.reflection;
            if (cached == null) {
                // reflection call has been deferred until now
                this.reflected();
                this.reflection = this;
            } else {
                reflect = cached;
            }
            // The other object's equals decides, against either this reference or its cached
            // reflection.
            return other.equals(reflect);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        owner();
        // Only owner, name and signature are hashed; this still agrees with equals, because equal
        // references share all three.
        int hash = InlineHelpers.hashAppend(owner().hashCode() * 31, 31, name);
        return signature.hashCode() + hash;
    }

    @Override
    public final String toString() {
        ReflectedFunction reflected = this.reflection;
        if (reflected == null) {
            // reflection call has been deferred until now
            this.reflected();
            this.reflection = this;
            reflected = this;
        }
        // Only a cached reflection that is some other object supplies its own text; otherwise one
        // of the fixed messages below is returned.
        if (reflected != this) {
            return reflected.toString();
        } else if ("<init>".equals(name)) {
            // The name <init> marks a constructor.
            return "constructor (Kotlin reflection is not available)";
        } else {
            return InlineHelpers.concat("function ", name, " (Kotlin reflection is not available)");
        }
    }
}

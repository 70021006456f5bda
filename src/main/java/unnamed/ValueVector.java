package unnamed;

/** An animation vector (animation-core's AnimationVector): reset zeroes it, copy gives a new one. */
public abstract class ValueVector {
    public abstract void reset();

    public abstract ValueVector copy();
}

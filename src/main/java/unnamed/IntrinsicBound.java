package unnamed;

/**
 * Which intrinsic size is asked: the smallest or the largest.
 */
public enum IntrinsicBound {
    Min,
    Max
}

package unnamed;

/**
 * An app object that stands for a real Compose value (a modifier, a measure policy, a local map):
 * real() is the value Compose itself is given.
 */
public interface RealValue {
    Object real();
}

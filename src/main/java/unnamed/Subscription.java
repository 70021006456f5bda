package unnamed;

/**
 * A registration that dispose ends.
 */
public interface Subscription {
    void dispose();
}

/*
 * Single-method contract that answers whether something is ready.
 */
package unnamed;

public interface ReadinessCheck {
    boolean isReady();
}

package unnamed;

/**
 * A layout-node property key under one of its names (see ha).
 */
public interface NodeCallback {
}

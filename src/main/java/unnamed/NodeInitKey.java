package unnamed;

/**
 * A layout-node property key under one of its names (see LayoutNodePropertyKey).
 */
public interface NodeInitKey {
}

package unnamed;

/**
 * The layout-node constructor under one of its names (see sq).
 */
public interface NodeConstructor {
}

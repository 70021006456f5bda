package unnamed;

/**
 * The layout-node constructor under one of its names (see LayoutNodeConstructor).
 */
public interface NodeConstructor {
}

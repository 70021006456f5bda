package unnamed;

/**
 * The semantics properties of one node (Compose's SemanticsConfiguration).
 */
public interface NodeConfig {
    /**
     * The value of key, or null if the node does not have it.
     */
    Object get(Object key);
}

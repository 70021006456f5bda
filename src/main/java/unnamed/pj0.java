package unnamed;

/**
 * A marker interface with no members (ContentCallback extends it).
 */
public interface pj0 {
}

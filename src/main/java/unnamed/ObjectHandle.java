package unnamed;

/**
 * An Anchor under another name: a handle on a group in the slot table.
 */
public class ObjectHandle extends Anchor {
}

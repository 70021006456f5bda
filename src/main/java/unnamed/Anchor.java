package unnamed;

/**
 * A position in the Compose slot table that survives edits. A location at or after the group gap
 * is stored as a negative distance from the end.
 */
public class Anchor {
    public int location;
}

package unnamed;

/**
 * An item joined into a comma-separated text (a guide's area or language): its text is
 * toString().
 */
public interface Tag {
}

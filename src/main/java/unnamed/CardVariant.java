package unnamed;

/**
 * The text field type: filled or outlined.
 */
public enum CardVariant {
    Filled,
    Outlined
}

package unnamed;

/**
 * The offset mapping between a text field's value and its shown text.
 */
public class TextNode {
}

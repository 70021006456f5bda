package unnamed;

/**
 * A node that reports focus changes to its ancestors (foundation's focus tracking node).
 */
public class SelectionContainer extends ModifierNode {
}

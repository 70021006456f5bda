package unnamed;

/**
 * A Compose modifier (the fill modifiers' type).
 */
public interface FillSizeModifier extends ChainableModifier {
}

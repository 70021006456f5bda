package unnamed;

/**
 * Compose's ModifierNodeElement: makes its node once, then updates it when the element changes.
 */
public abstract class NodeElement {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}

package unnamed;

/**
 * A row's trailing content slot (a header's action): rendered in the row's scope (see ComposableContent).
 */
public interface ActionSlot extends ComposableContent {
}

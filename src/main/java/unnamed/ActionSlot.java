package unnamed;

/**
 * A row's trailing content slot (a header's action): rendered in the row's scope (see StateHolder2).
 */
public interface ActionSlot extends StateHolder2 {
}

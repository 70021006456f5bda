package unnamed;

/** The content slot of a context-menu popup (foundation's ContextMenuColors holder). */
public interface SlotContent {
}

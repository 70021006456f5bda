package unnamed;

/**
 * SlotTable (Compose's SlotWriter) under its shrunk name.
 */
public interface dr1 {
}

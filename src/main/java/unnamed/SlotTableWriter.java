package unnamed;

/**
 * SlotTable (Compose's SlotWriter).
 */
public interface SlotTableWriter {
}

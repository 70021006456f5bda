package unnamed;

/**
 * SlotTable (Compose's SlotWriter) under another name.
 */
public interface HostApi {
}

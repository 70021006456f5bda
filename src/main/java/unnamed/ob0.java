package unnamed;

/**
 * Frame under its shrunk name.
 */
public abstract class ob0 extends Frame {
}

package unnamed;

/**
 * OutputSink (Compose's Applier) under its shrunk name; c() reuses the current node.
 */
public interface qd extends OutputSink {
    void c();
}

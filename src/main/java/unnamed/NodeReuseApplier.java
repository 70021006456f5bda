package unnamed;

/**
 * OutputSink (Compose's Applier); c() reuses the current node.
 */
public interface NodeReuseApplier extends OutputSink {
    void c();
}

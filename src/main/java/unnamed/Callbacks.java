package unnamed;

/**
 * OutputSink (Compose's Applier) under another name.
 */
public interface Callbacks extends OutputSink {
}

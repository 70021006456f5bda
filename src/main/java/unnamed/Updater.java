package unnamed;

/**
 * The layout-node property updates under another name (see ComposeNodeSetter).
 */
public final class Updater extends ComposeNodeSetter {
    private Updater() {
    }
}

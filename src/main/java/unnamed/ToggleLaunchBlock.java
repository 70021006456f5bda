package unnamed;

/**
 * A merged suspend block (kind 2): brings a newly focused node into view; the node's parent does
 * the scrolling, so nothing is left to do here.
 */
public final class ToggleLaunchBlock implements Function2 {
    public final ToggleNode node;
    public final Object continuation;
    public final int kind;

    public ToggleLaunchBlock(ToggleNode node, Object continuation, int kind) {
        this.node = node;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

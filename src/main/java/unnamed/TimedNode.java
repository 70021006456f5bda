/*
 * Node holding a mutable time: copyFrom takes the time from another TimedNode, and any other node
 * type fails the cast. copyAt makes a node with a new id and the same time.
 */
package unnamed;

public final class TimedNode extends NodeBase {
    public long time;

    public TimedNode(long id, long time) {
        super(id);
        this.time = time;
    }

    @Override
    public final void copyFrom(NodeBase node) {
        TimedNode timedNode = (TimedNode)node;
        this.time = timedNode.time;
    }

    @Override
    public final NodeBase copyAt(long id) {
        return new TimedNode(id, this.time);
    }
}

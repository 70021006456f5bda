package unnamed;

/**
 * A merged lambda; kind 21 is a text field container's fill: its shape and the colour producer.
 */
public final class KindedAction {
    public final int kind;
    public final Object first;
    public final Object second;

    public KindedAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}

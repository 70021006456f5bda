package unnamed;

/**
 * A Compose change-list operation (androidx.compose.runtime.changelist.Operation): ints and
 * objects are how many int and object operands it reads from its Frame. Its one step is spelled
 * three ways by the operations (apply, applyTo, execute); each is declared here doing nothing, and
 * an operation overrides the one it uses.
 */
public abstract class Operation {
    public final int ints;
    public final int objects;

    protected Operation(int ints, int objects) {
        this.ints = ints;
        this.objects = objects;
    }

    /**
     * mask marks the counts left at their default of 0: bit 0 ints, bit 1 objects.
     */
    protected Operation(int ints, int objects, int mask) {
        this((mask & 1) != 0 ? 0 : ints, (mask & 2) != 0 ? 0 : objects);
    }

    public void apply(Frame frame, OutputSink applier, SlotTable slots, TrackerState remember, ExecutionContext context) {
    }

    public void applyTo(Frame frame, Callbacks applier, HostApi slots, ReferenceLookup remember, AssetLoader context) {
    }

    public void execute(Frame frame, OutputSink applier, Interpreter slots, ReferenceTracker remember, ExecutionContext context) {
    }

    /**
     * The anchor of the group the operation works on, if it has one.
     */
    public ObjectHandle getReceiver(Frame frame) {
        return null;
    }
}

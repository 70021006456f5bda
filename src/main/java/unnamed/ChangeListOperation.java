/*
 * Base for operations whose step a receives the argument frame, applier, slot writer, remember
 * tracker and step context.
 */
package unnamed;

/**
 * Operation; a(...) is its step.
 */
public abstract class ChangeListOperation extends Operation {
    protected ChangeListOperation(int ints, int objects, int mask) {
        super(ints, objects, mask);
    }

    public abstract void a(OperationArgFrame frame, NodeReuseApplier applier, SlotTableWriter slots, RememberedValueTracker remember, OperationStepContext context);
}

/*
 * A change-list operation, kept as the single shared instance c, whose apply step only calls c()
 * on the applier it is handed.
 */
package unnamed;

public final class UseCurrentNodeOperation extends ChangeListOperation {
    public static final UseCurrentNodeOperation c = new UseCurrentNodeOperation(0, 0, 3);

    @Override
    public final void a(OperationArgFrame dispatch, NodeReuseApplier out, SlotTableWriter slots, RememberedValueTracker node, OperationStepContext context) {
        // The dispatch frame, slot writer, tracker and step context are passed in but not used
        // here.
        out.c();
    }

    public UseCurrentNodeOperation(int opcode, int operandCount, int flags) {
        super(opcode, operandCount, flags);
    }
}

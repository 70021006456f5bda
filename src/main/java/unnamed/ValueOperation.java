/*
 * Implements four interpreter operations in one class, chosen by kind; the four shared instances
 * pair each kind with its operand count. Kind 0 evaluates a value and stores it on a resolved
 * receiver, kind 1 reads a receiver's value into an output slot, and kinds 2 and 3 invoke a
 * method, on a resolved receiver or on the interpreter's default target. The invoking kinds move a
 * LiveValue argument from the retained set to the live set, then track a LiveValue result or
 * dispose a Disposable one.
 */
package unnamed;

/**
 * Slot operation; {@link #kind} selects which of the four variants runs.
 */
public final class ValueOperation extends Operation {
    /**
     * 0 stores, 1 loads and 2 invokes on a receiver; any other value takes the default branch,
     * which invokes on the default target.
     */
    public final int kind;

    public static final ValueOperation storeProperty = new ValueOperation(1, 2, 0);

    public static final ValueOperation loadProperty = new ValueOperation(1, 1, 1);

    public static final ValueOperation invokeWithReceiver = new ValueOperation(1, 2, 2);

    public static final ValueOperation invokeDirect = new ValueOperation(1, 1, 3);

    public ValueOperation(int chunkSize, int operandCount, int kind) {
        super(chunkSize, operandCount);
        this.kind = kind;
    }

    @Override
    public final void execute(Frame frame, OutputSink out, Interpreter interp, ReferenceTracker rt, ExecutionContext cx) {
        switch (this.kind) {
            case 0: {
                // Operand 0 is a ValueSource evaluated here, operand 1 the receiver, and int
                // operand 0 the slot id.
                Object value = ((ValueSource) frame.operand(0)).value();
                ObjectHandle receiver = (ObjectHandle) frame.operand(1);
                int propId = frame.intOperand(0);
                java.util.Objects.requireNonNull(receiver);
                interp.putValue(interp.resolve(receiver), value);
                // The value is written both to the receiver and to out's slot, then pushed as
                // well.
                out.storeSlot(propId, value);
                out.push(value);
                break;
            }
            case 1: {
                ObjectHandle receiver = (ObjectHandle) frame.operand(0);
                int propId = frame.intOperand(0);
                out.begin();
                java.util.Objects.requireNonNull(receiver);
                out.writeSlot(propId, interp.getValue(interp.resolve(receiver)));
                break;
            }
            case 2: {
                Object value = frame.operand(0);
                ObjectHandle receiver = (ObjectHandle) frame.operand(1);
                int propId = frame.intOperand(0);
                if (value instanceof LiveValue) {
                    LiveValue lv = (LiveValue) value;
                    // Before the call, a LiveValue argument leaves retained and joins live.
                    rt.retained.remove(lv);
                    rt.live.add(lv);
                }
                Object result = interp.invokeMethod(interp.resolve(receiver), propId, value);
                // A result that is neither LiveValue nor Disposable is dropped.
                if (result instanceof LiveValue) {
                    rt.track((LiveValue) result);
                } else if (result instanceof Disposable) {
                    ((Disposable) result).dispose();
                }
                break;
            }
            default: {
                Object value = frame.operand(0);
                int propId = frame.intOperand(0);
                if (value instanceof LiveValue) {
                    LiveValue lv = (LiveValue) value;
                    rt.retained.remove(lv);
                    rt.live.add(lv);
                }
                Object result = interp.invokeMethod(interp.defaultTarget, propId, value);
                if (result instanceof LiveValue) {
                    rt.track((LiveValue) result);
                } else if (result instanceof Disposable) {
                    ((Disposable) result).dispose();
                }
                break;
            }
        }
    }

    @Override
    public ObjectHandle getReceiver(Frame frame) {
        // Kinds 0 and 1 report the operand they resolve as the receiver; kind 2 also reads one
        // from operand 1 but defers to the base here, as does kind 3.
        switch (this.kind) {
            case 0:
                return (ObjectHandle) frame.operand(1);
            case 1:
                return (ObjectHandle) frame.operand(0);
            default:
                return super.getReceiver(frame);
        }
    }
}

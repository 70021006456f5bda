package unnamed;

import kotlin.Unit;

/** An onValueChange that ignores the text (11: the booking form's read-only date field). */
public final class NoOpValueCallback implements OneArgFunction {
    public final int kind;

    public NoOpValueCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}

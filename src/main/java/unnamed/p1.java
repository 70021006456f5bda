package unnamed;

import kotlin.Unit;

/** An onValueChange that ignores the text (11: the booking form's read-only date field). */
public final class p1 implements va0 {
    public final int kind;

    public p1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}

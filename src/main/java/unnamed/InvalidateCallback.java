package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 17: a vector painter's image changed; writing its trigger state makes the next frame draw
 * it again.
 */
public final class InvalidateCallback implements Function0<Unit> {
    public final int kind;
    public final AnimatedPainter painter;

    public InvalidateCallback(int kind, AnimatedPainter painter) {
        this.kind = kind;
        this.painter = painter;
    }

    @Override
    public Unit invoke() {
        painter.trigger.setValue(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}

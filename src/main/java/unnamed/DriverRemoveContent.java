/*
 * Draws an always-enabled Close button whose tap runs this object's own value().
 */
package unnamed;

import kotlin.Unit;

/** The manage-driver dialog's confirm button: "Close" (no driver chosen any more). */
public final class DriverRemoveContent implements TwoArgLambda, ValueSource {
    public final StateHolder removing;
    public final int kind;

    public DriverRemoveContent(StateHolder removing, int kind) {
        this.removing = removing;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            FormViews.textButton("Close", true, this, -1081392011, c);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object value() {
        // Null is the no-driver value, so the manage dialog closes without any request being sent.
        this.removing.setValue(null);
        return Unit.INSTANCE;
    }
}

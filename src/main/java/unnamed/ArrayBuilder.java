package unnamed;

import java.util.UUID;

/**
 * Value factories of the app root: kind 4 is the default of the session local (read where no
 * session is provided, a mistake), kind 1 the launcher's saved key.
 */
public final class ArrayBuilder implements ValueSource {
    private final int kind;

    public ArrayBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object value() {
        if (kind == 1) {
            return UUID.randomUUID().toString();
        }
        throw new IllegalStateException("No session (RouteHolder) was provided");
    }
}

package unnamed;

import java.io.Closeable;

public final class NavRouteJ {
    private NavRouteJ() {
    }

    /** Closes after a failure; an exception from close is added to the failure rather than thrown. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            if (cause != null) {
                cause.addSuppressed(closeFailure);
            }
        }
    }
}

package unnamed;

import java.io.Closeable;

/**
 * Static helpers shared by several screens: three spellings of rememberComposableLambda for an app
 * lambda (see LambdaSlot). CoroutineStackTraceNames takes its class name as a marker for stack frames.
 */
public abstract class NavRouteJ {
    public static LambdaSlot composableLambda(int key, Object block, SurfaceState composer) {
        return LambdaSlot.remember(key, block, composer);
    }

    public static LambdaSlot wrapLambda(int key, Object block, SurfaceState composer) {
        return LambdaSlot.remember(key, block, composer);
    }

    public static LambdaSlot rememberLambda(int key, Object block, SurfaceState composer) {
        return LambdaSlot.remember(key, block, composer);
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

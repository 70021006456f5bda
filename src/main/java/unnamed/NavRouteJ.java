package unnamed;

import java.io.Closeable;

/**
 * Static helpers shared by several screens: three spellings of rememberComposableLambda for an app
 * lambda (see LambdaSlot). CoroutineStackTraceNames takes its class name as a marker for stack frames.
 */
public abstract class NavRouteJ {
    // Arrangement.Top and Arrangement.Start: children packed from the start.
    public static final androidx.compose.foundation.layout.Arrangement.Vertical columnTop = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal rowStart = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();

    // The error icon, built on first use by StatusComponentsKt.ErrorMessage.
    public static IconVector errorOutline;

    /** Compose's validateMinMaxLines: both at least 1 and min not above max. */
    public static void checkLineRange(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }

    /** Positions of sizes packed from the start (from the end of the array when reverse). */
    public static void arrangeFromStart(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int current = 0;
        for (int k = 0; k < sizes.length; k++) {
            int i = reverse ? sizes.length - 1 - k : k;
            outPositions[i] = current;
            current += sizes[i];
        }
    }

    /** Positions of sizes packed together in the middle of totalSize. */
    public static void arrangeCentered(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float current = (totalSize - consumed) / 2f;
        for (int k = 0; k < sizes.length; k++) {
            int i = reverse ? sizes.length - 1 - k : k;
            outPositions[i] = Math.round(current);
            current += sizes[i];
        }
    }

    public static LambdaSlot composableLambda(int key, Object block, SurfaceState composer) {
        return LambdaSlot.remember(key, block, composer);
    }

    public static LambdaSlot wrapLambda(int key, Object block, SurfaceState composer) {
        return LambdaSlot.remember(key, block, composer);
    }

    /** KindedHelper's spelling; it holds the slot as a Function2 (see RememberedLambda). */
    public static RememberedLambda rememberLambda(int key, Object block, SurfaceState composer) {
        return new RememberedLambda(LambdaSlot.remember(key, block, composer));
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

    // A column's default arrangement (top).
    public static final androidx.compose.foundation.layout.Arrangement.Vertical spacing = columnTop;

    // The loader's error column arrangement (top), and the Overview tab's icon cache.
    public static final androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = columnTop;
    public static IconVector dashboardIcon;

    /** The More tab's icon (MoreHoriz). */
    public static IconVector moreIcon() {
        return MaterialIcons.icon("Filled.MoreHoriz", "M6,10c-1.1,0 -2,0.9 -2,2s0.9,2 2,2 2,-0.9 2,-2 -0.9,-2 -2,-2zM18,10c-1.1,0 -2,0.9 -2,2s0.9,2 2,2 2,-0.9 2,-2 -0.9,-2 -2,-2zM12,10c-1.1,0 -2,0.9 -2,2s0.9,2 2,2 2,-0.9 2,-2 -0.9,-2 -2,-2z");
    }
}

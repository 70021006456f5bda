package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Failures the library code reports.
 */
public abstract class Logger {
    /**
     * A when over an enum met a value it has no branch for.
     */
    public static void failNoBranch() {
        throw new NoWhenBranchMatchedException();
    }
}

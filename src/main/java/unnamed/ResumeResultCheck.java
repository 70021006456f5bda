package unnamed;

import kotlin.ResultKt;

public final class ResumeResultCheck {
    private ResumeResultCheck() {
    }

    /** Throws the failure a coroutine was resumed with; a value passes. */
    public static void n(Object result) {
        ResultKt.throwOnFailure(result);
    }
}

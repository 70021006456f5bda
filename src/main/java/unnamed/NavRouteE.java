package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NavRouteE {
    private NavRouteE() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Equal packed colour models.
     */
    public static boolean hasFlag(long model, long other) {
        return model == other;
    }
}

package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The changed flags a restart lambda passes back into its composable (see RecomposeFlags).
 */
public final class RecomposeScopeImpl {
    private RecomposeScopeImpl() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A restart scope as the app sees it: the caller stores the group's restart lambda in block. The
 * real scope is given this object at once, and reads block only when it recomposes, handing the
 * lambda the app's composer.
 */
public class ScopeUpdateScope implements Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    public TwoArgLambda block;

    protected TwoArgLambda current() {
        return block;
    }

    @Override
    public final Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        TwoArgLambda restart = current();
        if (restart != null) {
            restart.f(ComposeContext.wrap(composer), changed);
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * kotlin's Function0 as the app sees it: every ValueSource is a real () -> Any, so it can be handed
 * straight to Compose.
 */
public interface ComposeRenderable extends Function0<Object> {
    @Override
    default Object invoke() {
        return ((ValueSource) this).value();
    }
}

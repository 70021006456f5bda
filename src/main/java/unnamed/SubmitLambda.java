package unnamed;

import androidx.activity.result.ActivityResultCallback;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * The permission launcher's registration (the body of Compose's rememberLauncherForActivityResult
 * effect): registers the contract under the saved key and calls the current result action; the
 * returned result unregisters it when the effect leaves.
 */
public final class SubmitLambda implements ComposeAction {
    private final ResultHolder holder;
    private final ResultRegistry registry;
    private final String key;
    private final JsArray contract;
    private final StateHolder onResult;

    public SubmitLambda(ResultHolder holder, ResultRegistry registry, String key, JsArray contract, StateHolder onResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object scope) {
        holder.launcher = registry.register(key, contract, (ActivityResultCallback<Object>) result -> ((ComposeAction) onResult.getValue()).invoke(result));
        return (DisposableEffectResult) holder::unregister;
    }
}

package unnamed;

/**
 * The launcher the app root hands out (Compose's ManagedActivityResultLauncher): it launches
 * through whatever launcher is registered at the time.
 */
public final class ResultCallback {
    public final ResultHolder holder;

    public ResultCallback(ResultHolder holder) {
        this.holder = holder;
    }

    public boolean launch(Object input) {
        return holder.launch(input);
    }
}

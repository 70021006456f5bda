package unnamed;

/**
 * kotlinx.coroutines' scope coroutine: runs a block in its own scope and completes uCont.
 * handleException says whether a failing child's exception is taken care of here.
 */
public abstract class ScopedCoroutine {
    public final CoroutineCompletion uCont;
    public final ExecutionContext context;

    protected ScopedCoroutine(CoroutineCompletion uCont, ExecutionContext context) {
        this.uCont = uCont;
        this.context = context;
    }

    public boolean handleException(Throwable exception) {
        return true;
    }
}

package unnamed;

/**
 * The restart scope as AppComposer.t() returns it: the restart lambda is stored in d.
 */
public final class ComposerRestartScope extends RestartScope {
    public TwoArgLambda d;

    @Override
    protected TwoArgLambda current() {
        return d != null ? d : block;
    }
}

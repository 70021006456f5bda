package unnamed;

/**
 * The restart scope as eq.t() returns it: the restart lambda is stored in d.
 */
public final class af1 extends RestartScope {
    public za0 d;

    @Override
    protected za0 current() {
        return d != null ? d : block;
    }
}

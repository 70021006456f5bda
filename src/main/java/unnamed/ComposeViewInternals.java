package unnamed;

/** The compose view (library internals, see SemanticsChangeChecker): u(sendPointerUpdate) measures and lays out, the semantics owner is read for changes. */
public class ComposeViewInternals {
    public ComposeSemanticsOwner semanticsOwner;

    public void u(boolean sendPointerUpdate) {
    }

    public ComposeSemanticsOwner getSemanticsOwner() {
        return semanticsOwner;
    }
}

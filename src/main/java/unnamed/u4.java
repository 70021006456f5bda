package unnamed;

/** The compose view (library internals, see b5): u(sendPointerUpdate) measures and lays out, the semantics owner is read for changes. */
public class u4 {
    public ai1 semanticsOwner;

    public void u(boolean sendPointerUpdate) {
    }

    public ai1 getSemanticsOwner() {
        return semanticsOwner;
    }
}

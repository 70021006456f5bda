package unnamed;

/** A semantics owner (library internals, see SemanticsChangeChecker): a() its root node; the static a(owner) sends its pending events. */
public class ComposeSemanticsOwner {
    public Object root;

    public Object a() {
        return root;
    }

    public static void a(ComposeSemanticsOwner owner) {
    }
}

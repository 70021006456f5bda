package unnamed;

/** A semantics owner (library internals, see b5): a() its root node; the static a(owner) sends its pending events. */
public class ai1 {
    public Object root;

    public Object a() {
        return root;
    }

    public static void a(ai1 owner) {
    }
}

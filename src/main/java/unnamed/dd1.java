package unnamed;

/**
 * The process lifecycle owner (library internals R8 merged into DispatchRunnable case 10): i its
 * registry, e the resumed and d the started activity counts, f "pause sent", g "stop sent".
 */
public class dd1 {
    public final qp0 i = new qp0();
    public int e;
    public int d;
    public boolean f;
    public boolean g;
}

package unnamed;

/** The input method manager holder (library internals, see z02): e the lazy manager, d the view, f the keyboard controller. */
public class pc {
    public Object e;
    public Object d;
    public Object f;
}

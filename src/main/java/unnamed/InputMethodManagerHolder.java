package unnamed;

/** The input method manager holder (library internals, see AndroidTextInputService): e the lazy manager, d the view, f the keyboard controller. */
public class InputMethodManagerHolder {
    public Object e;
    public Object d;
    public Object f;
}

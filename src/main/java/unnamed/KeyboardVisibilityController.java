package unnamed;

/** The soft keyboard controller (library internals, see InputMethodManagerHolder): q() shows it, p() hides it; e the inner controller. */
public class KeyboardVisibilityController {
    public Object e;

    public void q() {
    }

    public void p() {
    }
}

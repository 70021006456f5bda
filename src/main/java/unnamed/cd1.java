package unnamed;

/** The soft keyboard controller (library internals, see pc): q() shows it, p() hides it; e the inner controller. */
public class cd1 {
    public Object e;

    public void q() {
    }

    public void p() {
    }
}

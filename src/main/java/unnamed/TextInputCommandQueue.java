package unnamed;

/** A queue of text input commands (library internals, see AndroidTextInputService): d the items, f their count, g() empties it. */
public class TextInputCommandQueue {
    public Object[] d = new Object[16];
    public int f;

    public void g() {
        java.util.Arrays.fill(d, 0, f, null);
        f = 0;
    }
}

package unnamed;

/**
 * A text field's value: its text (with style) and the selection (a packed range).
 */
public class TextState {
    public final TextStyle text;
    public final long selection;

    public TextState(TextStyle text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}

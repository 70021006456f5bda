package unnamed;

/**
 * A text (AnnotatedString) as a text field's visual transformation takes it.
 */
public final class CardKey {
    public final String text;

    public CardKey(String text) {
        this.text = text;
    }
}

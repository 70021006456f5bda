package unnamed;

/**
 * A transformed text (TransformedText): the text as shown.
 */
public final class CardState {
    public final CardKey data;

    public CardState(CardKey data) {
        this.data = data;
    }
}

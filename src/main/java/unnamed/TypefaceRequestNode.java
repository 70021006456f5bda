package unnamed;

/**
 * A pending typeface request in a chain (ui-text's font request list): value is the typeface
 * known so far.
 */
public final class TypefaceRequestNode {
    public final TypefaceResult result;
    public final TypefaceRequestNode next;
    public final Object value;

    public TypefaceRequestNode(TypefaceResult result, TypefaceRequestNode next) {
        this.result = result;
        this.next = next;
        this.value = result.value;
    }
}

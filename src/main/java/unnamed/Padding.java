package unnamed;

/**
 * PaddingValues under the name KindedHelper uses.
 */
public final class Padding extends Insets {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

package unnamed;

/** kotlin's "to". */
public final class ToPairHelper {
    private ToPairHelper() {
    }

    public static PairValue q(Object first, Object second) {
        return new PairValue(first, second);
    }
}

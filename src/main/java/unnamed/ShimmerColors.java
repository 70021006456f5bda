/*
 * Holds four packed colour values and turns them into a material3 ButtonColors each time real() is
 * called.
 */
package unnamed;

/**
 * A button's colours (material3's ButtonColors): container, content, disabled container and
 * disabled content.
 */
public final class ShimmerColors implements RealValue {
    public final long baseStart;
    public final long baseEnd;
    public final long highlightStart;
    public final long highlightEnd;

    public ShimmerColors(long baseStart, long baseEnd, long highlightStart, long highlightEnd) {
        this.baseStart = baseStart;
        this.baseEnd = baseEnd;
        this.highlightStart = highlightStart;
        this.highlightEnd = highlightEnd;
    }

    @Override
    public androidx.compose.material3.ButtonColors real() {
        // The fields go to ThemeMath.buttonColors in declaration order, so swapping two fields or
        // arguments swaps the colours it receives.
        return ThemeMath.buttonColors(baseStart, baseEnd, highlightStart, highlightEnd);
    }
}

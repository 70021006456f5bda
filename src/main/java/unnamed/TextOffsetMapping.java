/*
 * Answers cursor-boundary queries over a fixed text by passing the paint, the text and its full
 * length to TextBoundaries.
 */
package unnamed;

import android.text.TextPaint;

/** Character mapping backed by paint-aware text boundaries. */
public final class TextOffsetMapping extends CalendarIcons {
    public final CharSequence text;
    public final TextPaint paint;

    public TextOffsetMapping(CharSequence text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    @Override public final int precedingBoundary(int offset) {
        // The whole text length is passed each time, so offsets are measured against the full
        // sequence.
        return TextBoundaries.preceding(paint, text, text.length(), offset);
    }

    @Override public final int followingBoundary(int offset) {
        return TextBoundaries.following(paint, text, text.length(), offset);
    }
}

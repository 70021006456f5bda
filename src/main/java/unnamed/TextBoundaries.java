package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;

/**
 * Grapheme-cluster boundaries as the paint measures them, searched over text from 0 to length.
 */
public abstract class TextBoundaries {
    public static int preceding(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_BEFORE);
    }

    public static int following(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_AFTER);
    }
}

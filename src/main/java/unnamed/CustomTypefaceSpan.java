/*
 * Sets one typeface on the paint both when text is measured and when it is drawn, so the laid-out
 * widths match the drawn glyphs.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * A span drawing its text in a given typeface (ui-text's TypefaceSpan).
 */
public final class CustomTypefaceSpan extends MetricAffectingSpan {
    public final Typeface typeface;

    public CustomTypefaceSpan(int kind, Typeface typeface) {
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        apply(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        apply(paint);
    }

    /**
     * Both update paths call this, so measuring and drawing can't end up with different fonts.
     */
    private void apply(Paint paint) {
        paint.setTypeface(typeface);
    }
}

/*
 * Holds the 42 colours of a text field together with its selection colours, and builds the real
 * material3 TextFieldColors on demand through ThemeMath.textFieldColors. The public constructor
 * takes the colours as separate arguments with the selection in eleventh place and packs them into
 * one array with the selection left out. copyWith reuses that array to change only the selection.
 * Indexes 4, 5 and 6 are also kept as the selected, unselected and disabled fields.
 */
package unnamed;

/**
 * A text field's colours (material3's TextFieldColors): 42 colours in the real constructor's order
 * and the selection colours (scale) after the tenth. A text field's container reads its focused
 * (selected), unfocused and disabled container colours from here.
 */
public final class TextStyleTokens implements ComposableContent, RealValue {
    /**
     * The array holds the colours without the selection, so index 10 is c11, the first colour
     * after it; this matches the array layout ThemeMath.textFieldColors reads.
     */
    public final long[] colors = new long[42];
    public final FontScale scale;
    public final long selected;
    public final long unselected;
    public final long disabled;

    /**
     * There is no c10: the eleventh parameter is the selection, so the numbering skips to c11,
     * which is stored at index 10, and c42 ends up at index 41.
     */
    public TextStyleTokens(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, FontScale scale, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42) {
        colors[0] = c0;
        colors[1] = c1;
        colors[2] = c2;
        colors[3] = c3;
        colors[4] = c4;
        colors[5] = c5;
        colors[6] = c6;
        colors[7] = c7;
        colors[8] = c8;
        colors[9] = c9;
        colors[10] = c11;
        colors[11] = c12;
        colors[12] = c13;
        colors[13] = c14;
        colors[14] = c15;
        colors[15] = c16;
        colors[16] = c17;
        colors[17] = c18;
        colors[18] = c19;
        colors[19] = c20;
        colors[20] = c21;
        colors[21] = c22;
        colors[22] = c23;
        colors[23] = c24;
        colors[24] = c25;
        colors[25] = c26;
        colors[26] = c27;
        colors[27] = c28;
        colors[28] = c29;
        colors[29] = c30;
        colors[30] = c31;
        colors[31] = c32;
        colors[32] = c33;
        colors[33] = c34;
        colors[34] = c35;
        colors[35] = c36;
        colors[36] = c37;
        colors[37] = c38;
        colors[38] = c39;
        colors[39] = c40;
        colors[40] = c41;
        colors[41] = c42;
        this.scale = scale;
        // These are copies taken at construction, so they match the array only while nothing
        // writes into it afterwards.
        this.selected = c4;
        this.unselected = c5;
        this.disabled = c6;
    }

    /**
     * Copies exactly 42 entries, so the new instance does not share the source's array; the source
     * must hold at least 42 or arraycopy throws.
     */
    private TextStyleTokens(long[] colors, FontScale scale) {
        System.arraycopy(colors, 0, this.colors, 0, 42);
        this.scale = scale;
        this.selected = colors[4];
        this.unselected = colors[5];
        this.disabled = colors[6];
    }

    /** The same colours with other selection colours. */
    public static TextStyleTokens copyWith(TextStyleTokens tokens, FontScale scale) {
        return new TextStyleTokens(tokens.colors, scale);
    }

    @Override
    public androidx.compose.material3.TextFieldColors real() {
        // Builds a new TextFieldColors on every call from the current array and the scale's
        // colours; scale must be non-null here.
        return ThemeMath.textFieldColors(colors, scale.colors);
    }
}

package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** Font weights under their shrunk name: f normal, h semibold, i bold. */
public final class w90 extends TextStyle2 {
    public static final w90 f = new w90(FontWeight.Companion.getNormal());
    public static final w90 h = new w90(FontWeight.Companion.getSemiBold());
    public static final w90 i = new w90(FontWeight.Companion.getBold());

    w90(FontWeight weight) {
        super(weight);
    }
}

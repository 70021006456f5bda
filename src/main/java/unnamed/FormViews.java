package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.ui.text.input.VisualTransformation;

/**
 * The few material3 pieces the fleet dialogs are made of (text buttons, text fields, choice chips,
 * a column and a scrolling chip row), called on the real composer. The defaults masks leave every
 * argument not given to material3's own default.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FormViews {
    private FormViews() {
    }

    /** A full-width column of the content, children gap dp apart. */
    public static void column(float gap, LambdaSlot content, SurfaceState composer) {
        ColumnKt.Column(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), FormSupport.spaced(gap),
                androidx.compose.ui.Alignment.Companion.getStart(), content, composer.real, 0, 0);
    }

    /** A row of chips, 8 apart, that scrolls sideways when it is wider than the dialog. */
    public static void chipRow(LambdaSlot content, SurfaceState composer) {
        androidx.compose.ui.Modifier scroll = ScrollKt.horizontalScroll(androidx.compose.ui.Modifier.Companion,
                ScrollKt.rememberScrollState(0, composer.real, 0, 1), true, null, false);
        RowKt.Row(scroll, FormSupport.spaced(8.0F), androidx.compose.ui.Alignment.Companion.getCenterVertically(), content,
                composer.real, 0, 0);
    }

    /** A text button (the dialogs' confirm and dismiss buttons). */
    public static void textButton(String label, boolean enabled, ValueSource onClick, int key, SurfaceState composer) {
        // 506: modifier, shape, colors, elevation, border, padding and interaction source defaulted.
        ButtonKt.TextButton((kotlin.jvm.functions.Function0) onClick, null, enabled, null, null, null, null, null, null,
                ComposeSupport.composableLambda(key, new ChipLabelLambda(6, label), composer), composer.real, 0, 506);
    }

    /**
     * A full-width single-line outlined text field bound to value. keyboard is the FormSupport
     * keyboard number; 7 (password) also hides the text.
     */
    public static void field(String label, StateHolder value, int keyboard, int key, SurfaceState composer) {
        field(new ChipLabelLambda(7, label), value, keyboard, key, composer);
    }

    /** The same field with a label slot of its own (a FieldSectionLambda label). */
    public static void field(TwoArgLambda label, StateHolder value, int keyboard, int key, SurfaceState composer) {
        VisualTransformation hide = keyboard == 7 ? FormSupport.hidden : null;
        // Given: value, onValueChange, modifier, label, keyboard options, single line (and the
        // password dots); the rest is defaulted.
        int defaults = hide != null ? 8208312 : 8224696;
        OutlinedTextFieldKt.OutlinedTextField((String) value.getValue(), (kotlin.jvm.functions.Function1) new ProfileFieldUpdate(value, 21),
                SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), false, false, null,
                ComposeSupport.composableLambda(key, label, composer), null, null, null, null, null, null,
                false, hide, FormSupport.keyboard(keyboard), null, true, 0, 0, null, null, null, composer.real, 0, 0, 0, defaults);
    }

    /** A filter chip showing label, ticked while selected. */
    public static void chip(String label, boolean selected, ValueSource onClick, int key, SurfaceState composer) {
        // 4072: modifier, icons, shape, colors, elevation, border and interaction source defaulted.
        ChipKt.FilterChip(selected, (kotlin.jvm.functions.Function0) onClick,
                ComposeSupport.composableLambda(key, new ChipLabelLambda(8, label), composer), null, true, null, null, null, null,
                null, null, null, composer.real, 0, 0, 4072);
    }

    /** A line of muted 13 sp text. */
    public static void note(String text, SurfaceState composer) {
        TextComponent.Text(text, null, ColorTokens.muted, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                262122);
    }
}

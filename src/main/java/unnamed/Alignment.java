package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * An instance stands for material3's TextFieldDefaults: render is its DecorationBox, the label,
 * placeholder, icons and container laid out around a text field's inner text.
 */
public class Alignment {
    // The alignments the app root uses: a box's centre, a row's vertical centre, a column's
    // horizontal centre.
    public static final TwoWayAlignment CENTER = new TwoWayAlignment(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final RowVerticalAlignment CENTER_VERTICALLY = new RowVerticalAlignment(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final ColumnHorizontalAlignment CENTER_HORIZONTALLY = new ColumnHorizontalAlignment(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());

    /**
     * The key of the coroutine exception handler in a coroutine context.
     */
    public static final Object HANDLER_KEY = CoroutineExceptionHandler.Key;

    /**
     * The error state, prefix, suffix and supporting text are left out (no error, none of them)
     * and the shape is the default one.
     */
    @SuppressWarnings("unchecked")
    public void render(String value, Function2 innerTextField, boolean enabled, boolean singleLine, ShapeHolder visualTransformation,
            InteractionSource interactionSource, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            ButtonColors colors, ContentPadding contentPadding, ComposableContent container, Composer composer, int changed) {
        // Bit 14 of the default mask: the shape parameter takes its default.
        TextFieldDefaults.INSTANCE.DecorationBox(value, slot(innerTextField), enabled, singleLine, visualTransformation.transformation,
                interactionSource, false, slot(label), slot(placeholder), slot(leadingIcon), slot(trailingIcon), null, null, null, null,
                colors.colors, contentPadding.padding, AppLambda.content(container), composer.real, changed & 1, 0, 1 << 14);
    }

    private static kotlin.jvm.functions.Function2 slot(Function2 lambda) {
        return AppLambda.content(lambda);
    }

    /**
     * The default alignment of painted content: centred.
     */
    public static final AlignmentSpec Companion = new AlignmentSpec(androidx.compose.ui.Alignment.Companion.getCenter());

    /**
     * A state policy under which every write is a change (Compose's neverEqualPolicy).
     */
    public static final SnapshotMutationPolicy<Object> NONE = SnapshotStateKt.neverEqualPolicy();

    // A row's child alignment (centred vertically) and a column's (start).
    public static final VerticalAlignment centerVertically = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final HorizontalAlignment START = new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getStart());

    // A column's children at its start.
    public static final HorizontalAlignment columnAlignment = new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getStart());

    // A row's children at its top.
    public static final AlignmentValue rowAlignment = new AlignmentValue(androidx.compose.ui.Alignment.Companion.getTop());

    public static final VerticalAlignment top = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getTop());

    public static final AlignmentSpec center = new AlignmentSpec(androidx.compose.ui.Alignment.Companion.getCenter());

    public static final HorizontalAlignment start = new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getStart());
}

package unnamed;

import java.nio.MappedByteBuffer;

import android.net.Uri;

import android.content.Context;

import androidx.compose.ui.text.input.VisualTransformation;

import androidx.compose.material3.TextFieldKt;

import androidx.compose.material3.TextFieldColors;

import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Segmented button rows.
 */
public final class SegmentedRowTextFieldHelpers {
    private SegmentedRowTextFieldHelpers() {
    }

    /**
     * SingleChoiceSegmentedButtonRow(modifier) { content }: the row's buttons share one outline;
     * the spacing takes its default. The content gets the row scope as a ComposeScopeHolder.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(Object modifier, float space, Object content, AppComposer composer, int changed) {
        Function3 slot = (Function3) content;
        Function3<SingleChoiceSegmentedButtonRowScope, androidx.compose.runtime.Composer, Integer, Unit> body = (scope, c, ch) -> {
            slot.invoke(new ComposeScopeHolder(scope), c, ch);
            return Unit.INSTANCE;
        };
        MangledCall.call(SegmentedButtonKt.class, "SingleChoiceSegmentedButtonRow-uFdPcIQ", UiModifier.unwrap(modifier), space, body,
                composer.real, changed & 0xE, 2);
    }

    /**
     * TextField(value, onValueChange, modifier, readOnly, textStyle, placeholder, trailingIcon,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * shape, colors). The one caller's defaults were folded away: the field is enabled, one line
     * when singleLine (else unlimited), at least one line, with no label or leading icon.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(String value, OneArgFunction onValueChange, Object modifier, boolean readOnly, Object textStyle, Object placeholder, Object trailingIcon,
                         Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                         Object shape, Object colors, SurfaceState composer, int changed) {
        Object transformation = Material3TextBridge.real(visualTransformation);
        TextFieldKt.TextField(value, (kotlin.jvm.functions.Function1) onValueChange, UiModifier.unwrap(modifier), true, readOnly,
                (androidx.compose.ui.text.TextStyle) Material3TextBridge.real(textStyle), null, AppLambda.content(placeholder), null,
                AppLambda.content(trailingIcon), null, null, null, false,
                transformation != null ? (VisualTransformation) transformation : VisualTransformation.Companion.getNone(),
                (androidx.compose.foundation.text.KeyboardOptions) Material3TextBridge.real(keyboardOptions),
                (androidx.compose.foundation.text.KeyboardActions) Material3TextBridge.real(keyboardActions), singleLine,
                maxLines > 0 ? maxLines : (singleLine ? 1 : Integer.MAX_VALUE), Math.max(minLines, 1), null, ModifierMath.shape(shape),
                (TextFieldColors) Material3TextBridge.real(colors), composer.real, changed & 1, 0, 0, 0);
        composer.sync();
    }

    /** The font file at uri mapped read-only into memory, or null when it cannot be opened. */
    public static MappedByteBuffer o(Context context, Uri uri) {
        try (android.os.ParcelFileDescriptor descriptor = context.getContentResolver().openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (java.io.FileInputStream input = new java.io.FileInputStream(descriptor.getFileDescriptor())) {
                java.nio.channels.FileChannel channel = input.getChannel();
                return channel.map(java.nio.channels.FileChannel.MapMode.READ_ONLY, 0, channel.size());
            }
        } catch (java.io.IOException e) {
            return null;
        }
    }
}

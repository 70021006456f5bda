/*
 * Wraps material3's filled Button and OutlinedButton behind app-side arguments, and builds a
 * back-arrow vector once for a header's back button. Each button method unwraps the click callback
 * through ClickableNodes.onClick and the modifier, shape, colours and padding through the app's
 * bridge helpers. It then calls the real composable on composer.real and syncs the wrapper
 * afterwards. The arrow icon is built in the static block before iconContent is created, because
 * iconContent's lambda reads it when it draws.
 */
package unnamed;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;

import kotlin.jvm.functions.Function3;

/**
 * material3's filled and outlined buttons, and the back-arrow content of a header's back button.
 */
public final class ClickableRowLayout {
    // The back arrow (Material's AutoMirrored ArrowBack path).
    private static final AppVectorIcon backArrow;

    static {
        IconBuilder builder = new IconBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        // The path traces this outline: start at (20,11), go left to x 7.83, up the upper head
        // edge to (12,4), down to the tip at (4,12), then to (12,20), back to (7.83,13), and right
        // along the shaft's lower edge to (20,13) before closing.
        PathBuilder path = new PathBuilder(3);
        path.moveTo(20.0F, 11.0F);
        path.horizontalLineTo(7.83F);
        path.lineToRelative(5.59F, -5.59F);
        path.lineTo(12.0F, 4.0F);
        path.lineToRelative(-8.0F, 8.0F);
        path.lineToRelative(8.0F, 8.0F);
        path.lineToRelative(1.41F, -1.41F);
        path.lineTo(7.83F, 13.0F);
        path.horizontalLineTo(20.0F);
        path.verticalLineToRelative(-2.0F);
        path.close();
        // The outline is filled with a solid black brush, and addPath must run before build so the
        // arrow is part of the built icon.
        IconBuilder.addPath(builder, path.nodes, new ColorBrush(Black.black));
        backArrow = builder.build();
    }

    /** The back button's content: the arrow in the button's content colour. */
    public static final AppLambda iconContent = new AppLambda((TwoArgLambda) (composer, changed) -> {
        // "Back" is the icon's content description; null and the zero arguments leave the modifier
        // and tint to the Icon call's defaults.
        VectorIcons.Icon(backArrow, "Back", null, 0L, (SurfaceState) composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    });

    private ClickableRowLayout() {
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content); the default mask has the real layout.
     */
    @SuppressWarnings("unchecked")
    public static void styled(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, SurfaceState composer, int changed, int defaults) {
        // Only bit 0 of changed is passed on. Bit 8 (256) is always added to the caller's mask, so
        // the interaction source, passed as null, counts as defaulted.
        ButtonKt.Button(ClickableNodes.onClick(onClick), UiModifier.unwrap(modifier), enabled, ModifierMath.shape(shape),
                (androidx.compose.material3.ButtonColors) Material3TextBridge.real(colors), (androidx.compose.material3.ButtonElevation) elevation,
                (androidx.compose.foundation.BorderStroke) border, (androidx.compose.foundation.layout.PaddingValues) Material3TextBridge.real(contentPadding), null,
                (Function3) (Object) AppLambda.content(content), composer.real, changed & 1, defaults | 256);
        composer.sync();
    }

    /**
     * OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content), with
     * the outlined border and the default padding.
     */
    @SuppressWarnings("unchecked")
    public static void renderShimmerBox(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, SurfaceState composer, int changed) {
        // A caller-given border wins; with none, material3's outlined border for the same enabled
        // state is used.
        androidx.compose.foundation.BorderStroke outline = border != null ? (androidx.compose.foundation.BorderStroke) border
                : ButtonDefaults.INSTANCE.outlinedButtonBorder(enabled, composer.real, 0, 0);
        // The defaults mask is 0 here, so every argument counts as given. That includes
        // ButtonDefaults' content padding, which replaces any padding a caller might want.
        ButtonKt.OutlinedButton(ClickableNodes.onClick(onClick), UiModifier.unwrap(modifier), enabled, ModifierMath.shape(shape),
                (androidx.compose.material3.ButtonColors) Material3TextBridge.real(colors), (androidx.compose.material3.ButtonElevation) elevation, outline,
                ButtonDefaults.INSTANCE.getContentPadding(), null, (Function3) (Object) AppLambda.content(content), composer.real, changed & 1, 0);
        composer.sync();
    }
}

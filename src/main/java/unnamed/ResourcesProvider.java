package unnamed;

import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.ui.text.input.VisualTransformation;

/**
 * A text field's decoration box (material3's DecorationBox): the label, the icons and the container
 * laid out around the inner text field.
 */
public final class ResourcesProvider {
    private ResourcesProvider() {
    }

    /**
     * The text is already transformed (options carries no prefix, suffix or supporting text), so
     * no transformation is applied again; leading is the label, trailing the trailing icon.
     */
    public static void render(CardVariant type, String text, Object innerTextField, CardOptions options, Object prefix, Object leading,
            Object placeholder, Object trailing, Object suffix, boolean singleLine, boolean enabled, Flow interactionSource, Insets padding,
            TextStyleTokens colors, Object container, SurfaceState composer, int changed, int changed1) {
        TextFieldDefaults.INSTANCE.DecorationBox(text, AppLambda.content(innerTextField), enabled, singleLine, VisualTransformation.Companion.getNone(),
                interactionSource.source, false, AppLambda.content(leading), AppLambda.content(placeholder), null, AppLambda.content(trailing), null,
                null, null, null, colors.real(), padding.values, AppLambda.content(container), composer.real, 0, 0, 1 << 14);
        composer.sync();
    }

    /** The speed alerts' icon. */
    public static IconVector alertsIcon() {
        return FleetIcons.speed();
    }

    public static IconImage percentIcon;

    /** The Live fleet tab's icon (a map). */
    public static IconVector liveFleetIcon() {
        return MaterialIcons.icon("Outlined.Map", "M20.5,3l-0.16,0.03L15,5.1 9,3 3.36,4.9c-0.21,0.07 -0.36,0.25 -0.36,0.48L3,20.5c0,0.28 0.22,0.5 0.5,0.5l0.16,-0.03L9,18.9l6,2.1 5.64,-1.9c0.21,-0.07 0.36,-0.25 0.36,-0.48L21,3.5c0,-0.28 -0.22,-0.5 -0.5,-0.5zM15,19l-6,-2.11L9,5l6,2.11L15,19z");
    }

    /** The selected Payouts tab's icon. */
    public static IconVector payoutsSelectedIcon() {
        return MaterialIcons.money();
    }

    /** Modifier.padding(all dp). */
    public static UiModifier padding(Object modifier, float all) {
        return CalendarIcons.paddingAll(modifier, all);
    }

    /** Color(argb): a packed Compose colour. */
    public static long color(long argb) {
        return CalendarIcons.colorOf(argb);
    }
}

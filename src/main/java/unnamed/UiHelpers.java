package unnamed;

import androidx.compose.animation.core.AnimationStateKt;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Small UI helpers.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** A fixed-size list of the items, in order. */
    public static List listOfItems(Object[] items) {
        return Arrays.asList(items);
    }

    public static List singletonListOf(Object item) {
        return Collections.singletonList(item);
    }

    /** The asset's map marker (id = the asset id), or null while its position is unknown. */
    public static MapMarker buildMarkerFromLocation(AssetSnapshot asset) {
        if (asset.lat == null || asset.lng == null) {
            return null;
        }
        return new MapMarker(String.valueOf(asset.id), new GeoPoint(asset.lat, asset.lng), asset.heading, asset.getStatus(), asset.label);
    }

    // The theme's content: the app root (FieldSectionLambda kind 14).
    private static final AppLambda appRoot = new AppLambda(new FieldSectionLambda(14));

    /**
     * MaterialTheme(colorScheme, shapes, typography) around the app root; the app passes no
     * content, the root is fixed. Mask bit 2 leaves the shapes at their default.
     */
    public static void AppTheme(ThemeColors colors, Object shapes, TypeScale typography, SurfaceState composer, int changed) {
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(colors.scheme, null, typography.typography, appRoot, composer.real, 0, 2);
        composer.sync();
    }

    /**
     * A text field container's fill (material3's textFieldBackground): action (kind 21) holds the
     * shape and the producer of the current colour.
     */
    public static UiModifier tapGestures(Object modifier, KindedAction action) {
        PropertyGetter color = (PropertyGetter) action.second;
        return UiModifier.of(ModifierMath.fillFrom(UiModifier.unwrap(modifier), ModifierMath.shape(action.first), color::value));
    }

    /** Draws behind the content with action (given the draw scope). */
    public static UiModifier dragGestures(Object modifier, ComposeAction action) {
        return UiModifier.of(ModifierMath.drawBehind(UiModifier.unwrap(modifier), scope -> {
            action.invoke(scope);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** Draws the content, then action over it (given the content draw scope): a text cursor. */
    public static UiModifier scrollGestures(Object modifier, ComposeAction action) {
        return UiModifier.of(androidx.compose.ui.draw.DrawModifierKt.drawWithContent(UiModifier.unwrap(modifier), scope -> {
            action.invoke(scope);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** A list index went past Int.MAX_VALUE (kotlin's throwIndexOverflow). */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** The trips tab (TripScreens). */
    public static void renderTripsTab(int changed, Composer composer) {
        TripScreens.tripsTab(changed, composer);
    }

    /** A trip's detail screen (TripScreens). */
    public static void renderTripDetail(long id, Composer composer, int changed) {
        TripScreens.tripDetail(id, composer, changed);
    }

    // The app root's icon caches (Outlined.Home, Filled.GpsFixed), built on first use.
    public static IconVector outlinedHomeIcon;

    public static IconVector gpsFixedIcon;

    /**
     * One end of a trip's route card, as a list row: the place over its label ("Pick-up", the route
     * length), and a time on the right (none when empty). The destination's row has a divider above
     * it, so the two rows read as one list.
     */
    public static void renderDetailRow(boolean isDestination, String place, String label, String rightText, Composer composer, int changed) {
        // The time's slot is remembered on every pass, so the slots stay in step when a time comes or goes.
        LambdaSlot time = ComposeSupport.composableLambda(isDestination ? 1861720331 : 1861720330, new TabLabel(0, rightText), composer);
        StatusComponentsKt.OrderCard(null, place == null ? "" : place, label, false, !isDestination, null,
                rightText == null || rightText.isEmpty() ? null : time, composer, 0, 0);
    }

    /** A fling's animation state: value 0 at the fling's velocity, not running (mask 28: the rest defaulted). */
    public static FlingAnimation createDefaultAnimation(float velocity, int mask) {
        return new FlingAnimation(AnimationStateKt.AnimationState(0f, velocity, Long.MIN_VALUE, Long.MIN_VALUE, false));
    }
}

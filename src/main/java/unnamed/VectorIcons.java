package unnamed;

import androidx.compose.material3.IconKt;

/**
 * material3's Icon for a vector icon: Icon(imageVector, contentDescription, modifier, tint).
 */
public final class VectorIcons {
    private VectorIcons() {
    }

    /** The default mask has the real layout (modifier 4, tint 8). */
    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, SurfaceState composer, int changed, int defaults) {
        MangledCall.call(IconKt.class, "Icon-ww6aTOc", Material3TextBridge.real(icon), contentDescription, UiModifier.unwrap(modifier), tint, composer.real,
                changed & 1, defaults);
        composer.sync();
    }
}

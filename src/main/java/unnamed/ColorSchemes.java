package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/**
 * The theme's colour scheme: the app's light scheme, the local that holds the current one (read
 * as the app's wrapper, one per real scheme so the caches on it last), and role lookups.
 */
public final class ColorSchemes {
    private static final Map<androidx.compose.material3.ColorScheme, MaterialColorSchemeWrapper> wrappers = new WeakHashMap<>();

    public static final LocalFacade LocalColorScheme = composer -> wrap(composer.consume(ColorSchemeKt.getLocalColorScheme()));

    private ColorSchemes() {
    }

    public static MaterialColorSchemeWrapper wrap(androidx.compose.material3.ColorScheme scheme) {
        synchronized (wrappers) {
            MaterialColorSchemeWrapper wrapper = wrappers.get(scheme);
            if (wrapper == null) {
                wrapper = new MaterialColorSchemeWrapper(scheme);
                wrappers.put(scheme, wrapper);
            }
            return wrapper;
        }
    }

    /**
     * material3's lightColorScheme with the app's 19 roles in order (primary, onPrimary, secondary,
     * onSecondary, secondaryContainer, onSecondaryContainer, background, onBackground, surface,
     * onSurface, surfaceVariant, onSurfaceVariant, error, outline, outlineVariant, and the surface
     * containers: default, high, highest, low). The masks name the roles left at their defaults.
     */
    public static MaterialColorSchemeWrapper lightScheme(long primary, long onPrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long outline,
            long outlineVariant, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            int defaults, int defaults1) {
        return wrap(ThemeMath.lightScheme(primary, onPrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, background,
                onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, error, outline, outlineVariant, surfaceContainer,
                surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow));
    }

    /** The scheme's colour for a material3 colour role. */
    public static long colorFor(ThemeColors scheme, ColorSchemeKeyTokens role) {
        return ColorSchemeKt.fromToken(scheme.scheme, role);
    }

    /** A text-field colour role: the app's tokens are palette colours already. */
    public static long lookup(ThemeColors scheme, long token) {
        return token;
    }
}

package unnamed;

import android.graphics.fonts.Font;

/**
 * androidx.core's typeface helper for API 29: t looks a provider font up among the system fonts.
 * API 29 has no such lookup, so it finds none.
 */
public class SystemFontLookupApi29 {
    public Font t(ProviderFontInfo font) {
        return null;
    }
}

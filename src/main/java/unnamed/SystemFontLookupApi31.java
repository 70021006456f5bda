/*
 * Looks a provider font up among the system fonts on API 31. Only a "systemfont" URI counts, and
 * its authority is the family name. The family's Font is returned as it is, or rebuilt with the
 * request's variation settings when these are not empty. Every other case returns null.
 */
package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;
import java.util.Objects;

public final class SystemFontLookupApi31 extends SystemFontLookupApi29 {
    @Override
    public final Font t(ProviderFontInfo font) {
        String authority;
        Uri uri = font.a;
        if (Objects.equals(uri.getScheme(), "systemfont")) {
            authority = uri.getAuthority();
        } else {
            authority = null;
        }
        if (authority != null) {
            // Style 0 is normal. A result equal to the plain default typeface counts as no match
            // and leads to null.
            Typeface requested = Typeface.create(authority, 0);
            Typeface resolved = Typeface.create(Typeface.DEFAULT, 0);
            if (requested != null && !requested.equals(resolved)) {
                resolved = requested;
            } else {
                resolved = null;
            }
            if (resolved != null) {
                Font typeface = TypefaceFontLookup.a(resolved);
                if (typeface != null) {
                    String fontVariationSettings = font.e;
                    if (TextUtils.isEmpty(fontVariationSettings)) {
                        return typeface;
                    }
                    // If building the copy with variation settings fails, the error is logged and
                    // the method returns null instead of the unmodified font.
                    try {
                        return new Font.Builder(typeface).setFontVariationSettings(fontVariationSettings).build();
                    } catch (IOException e) {
                        Log.e("TypefaceCompatApi31Impl", "Failed to clone Font instance. Fall back to provider font.");
                    }
                }
                return null;
            }
        }
        return null;
    }
}

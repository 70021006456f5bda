package unnamed;

import android.net.Uri;

/**
 * One font a font provider offers (androidx.core's FontsContractCompat.FontInfo): a is its uri,
 * e its variation settings.
 */
public class ProviderFontInfo {
    public Uri a;
    public String e;

    // The provider's result code for the font (0 OK).
    public int f;
}

package unnamed;

import android.graphics.Typeface;

/**
 * Two library types R8 gave one name: MapLibre's Style.Builder (new r3(), g the style's url) and
 * emoji2's MetadataRepo (the typeface and its metadata).
 */
public class StyleBuilderOrEmojiMetadata {
    public String g;
    public final Typeface typeface;
    public final Object metadata;

    public StyleBuilderOrEmojiMetadata() {
        this(null, null);
    }

    public StyleBuilderOrEmojiMetadata(Typeface typeface, Object metadata) {
        this.typeface = typeface;
        this.metadata = metadata;
    }
}

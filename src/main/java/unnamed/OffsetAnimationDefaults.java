package unnamed;

import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.geometry.Offset;

/**
 * The magnifier's offset animation constants: the Offset converter and a visibility threshold of
 * 0.01 px in x and y (packed).
 */
public final class OffsetAnimationDefaults {
    public static final VectorConverter CONVERTER = new VectorConverter(VectorConvertersKt.getVectorConverter(Offset.Companion));
    public static final long VISIBILITY_THRESHOLD = ((long) Float.floatToRawIntBits(0.01F) << 32) | (Float.floatToRawIntBits(0.01F) & 0xFFFFFFFFL);

    private OffsetAnimationDefaults() {
    }
}

package unnamed;

import java.nio.MappedByteBuffer;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class SpringDelayIconHelpers {
    private SpringDelayIconHelpers() {
    }

    /** delay(ms): suspends the continuation for that long. */
    public static Object r(long timeMillis, Continuation<? super kotlin.Unit> continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    /**
     * Compose's spring(dampingRatio, stiffness, visibilityThreshold); mask bits 0-2 leave the
     * matching argument at its default.
     */
    public static SpringSpecHolder U(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        // Defaults: no bounce (damping 1), medium stiffness (1500), no threshold.
        return new SpringSpecHolder(androidx.compose.animation.core.AnimationSpecKt.spring((mask & 1) != 0 ? 1.0F : dampingRatio,
                (mask & 2) != 0 ? 1500.0F : stiffness, (mask & 4) != 0 ? null : visibilityThreshold));
    }

    /** emoji2's metadata read from a mapped font file: kept as the buffer itself. */
    public static Object L(MappedByteBuffer buffer) {
        return buffer;
    }

    /** The map's "Follow" button icon (Navigation). */
    public static AppVectorIcon z() {
        return MaterialIcons.icon("Filled.Navigation", "M12,2L4.5,20.29l0.71,0.71L12,18l6.79,3 0.71,-0.71z");
    }

    /** The driver role card's icon (a car). */
    public static AppVectorIcon w() {
        return MaterialIcons.car();
    }
}

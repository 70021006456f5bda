package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * kotlinx.coroutines' coroutine builders.
 */
public abstract class BuildersKt {
    /**
     * Starts block in scope as a new coroutine. mask marks the arguments left at their defaults:
     * bit 0 context (none added), bit 1 start (DEFAULT). start may be any CoroutineStart enum; its
     * name picks the kotlinx one.
     */
    public static Job launch(Object scope, Object context, Enum<?> start, Object block, int mask) {
        CoroutineContext coroutineContext = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart coroutineStart = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : CoroutineStart.valueOf(start.name());
        return kotlinx.coroutines.BuildersKt.launch((CoroutineScope) scope, coroutineContext, coroutineStart, (Function2) block);
    }

    /** The selected More tab's icon (MoreHoriz). */
    public static IconVector moreSelectedIcon() {
        return NavRouteJ.moreIcon();
    }

    /** Modifier.background(color, shape). */
    public static UiModifier background(Object modifier, long color, Object shape) {
        return UiModifier.of(ModifierMath.background(UiModifier.unwrap(modifier), color,
                (androidx.compose.ui.graphics.Shape) (shape instanceof RealValue ? ((RealValue) shape).real() : shape)));
    }
}

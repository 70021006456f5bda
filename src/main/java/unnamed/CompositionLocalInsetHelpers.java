package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

/**
 * Runtime helpers.
 */
public final class CompositionLocalInsetHelpers {
    private CompositionLocalInsetHelpers() {
    }

    /** Compose's CompositionLocalProvider: content sees the provided value. */
    public static void a(ProvidedValue<?> value, Object content, SurfaceState composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, AppLambda.content(content), composer.real, changed & 1);
    }

    /** Intrinsics.areEqual. */
    public static boolean g(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** clickable(modifier, enabled, label, onClick); bit 0 of defaults leaves enabled true, bit 1 the label null. */
    public static UiModifier j(Object modifier, boolean enabled, String label, NullaryFunction onClick, int defaults) {
        return ClickableNodes.clickable(modifier, enabled, label, onClick, defaults);
    }

    /** The contract (SLA) icon. */
    public static AppVectorIcon r() {
        return MaterialIcons.contract();
    }

    /** Modifier.navigationBarsPadding(). */
    public static UiModifier B(Object modifier) {
        return UiModifier.of(SheetModifiers.navigationBars(UiModifier.unwrap(modifier)));
    }

    /** Modifier.imePadding(). */
    public static UiModifier w(Object modifier) {
        return UiModifier.of(SheetModifiers.ime(UiModifier.unwrap(modifier)));
    }

    /** Modifier.statusBarsPadding(). */
    public static UiModifier F(Object modifier) {
        return UiModifier.of(SheetModifiers.statusBars(UiModifier.unwrap(modifier)));
    }

    /** The frame clock of the context (Compose's monotonicFrameClock). */
    public static FrameClock u(FrameContext context) {
        return new FrameClock(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context.real));
    }
}

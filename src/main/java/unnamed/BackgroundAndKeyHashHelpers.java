package unnamed;

/**
 * Runtime helpers.
 */
public final class BackgroundAndKeyHashHelpers {
    private BackgroundAndKeyHashHelpers() {
    }

    /** The composite key hash of the current position (Compose's currentCompositeKeyHashCode). */
    public static long u(SurfaceState composer) {
        return composer.real.getCompositeKeyHashCode();
    }

    /** Modifier.nestedScroll(connection): scrolls inside take part in the connection first. */
    public static UiModifier D(Object modifier, SheetNestedScrollConnection connection, Object dispatcher) {
        return UiModifier.of(androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(UiModifier.unwrap(modifier), connection.connection, null));
    }

    /**
     * kotlinx's launch(scope) with the default context and start (mask 3): block (a suspend
     * block) runs in the scope.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.coroutines.Job C(Object scope, Object context, Object start, Object block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, AppLambda.suspendBlock(block));
    }

    /** background(modifier, colour, shape). */
    public static UiModifier k(Object modifier, long color, Object shape) {
        return UiBuilders.background(modifier, color, shape);
    }

    /** background(modifier, colour) with the rectangle shape; colour first. */
    public static UiModifier l(long color, Object modifier) {
        return UiBuilders.background(modifier, color, LaunchedEffectHelpers.o);
    }

    /** The tour guide icon. */
    public static AppVectorIcon w() {
        return MaterialIcons.guide();
    }
}

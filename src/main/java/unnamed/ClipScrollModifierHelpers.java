package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

/**
 * Modifier helpers: o clip, K verticalScroll, A horizontalScroll, I
 * rememberScrollState, x focusRequester. The same class is also the emoji font loader's
 * callback (G loaded, F failed), an instance.
 */
public abstract class ClipScrollModifierHelpers {
    // The sign-in screen's composable singletons: a the "Sign in with email" button text, b-f the
    // form's field labels (name, phone, email, password hint, password); j caches the
    // forward-arrow icon.
    public static final LambdaSlot a = singleton(-1207254391, new TabLabel(0, "Sign in with email"));
    public static final LambdaSlot b = singleton(-1543165640, new FieldSectionLambda(4));
    public static final LambdaSlot c = singleton(-1082180577, new FieldSectionLambda(5));
    public static final LambdaSlot d = singleton(-621195514, new FieldSectionLambda(6));
    public static final LambdaSlot e = singleton(-160210451, new FieldSectionLambda(7));
    public static final LambdaSlot f = singleton(300774612, new FieldSectionLambda(8));
    public static AppVectorIcon j;

    // A composable lambda made once for the app's life (Compose's ComposableSingletons).
    private static LambdaSlot singleton(int key, Object block) {
        return new LambdaSlot(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, false, new AppLambda(block)));
    }

    public static UiModifier o(Object modifier, Object shape) {
        return BrushFactory.clip(modifier, shape);
    }

    public static UiModifier K(Object modifier, ScrollState state, boolean enabled) {
        return UiModifier.of(ScrollKt.verticalScroll(UiModifier.unwrap(modifier), state, enabled, null, false));
    }

    public static UiModifier A(ScrollState state) {
        return UiModifier.of(ScrollKt.horizontalScroll(androidx.compose.ui.Modifier.Companion, state, true, null, false));
    }

    public static ScrollState I(SurfaceState composer) {
        ScrollState state = ScrollKt.rememberScrollState(0, composer.real, 0, 1);
        composer.sync();
        return state;
    }

    public static UiModifier x(FocusRequestHandle focusRequester) {
        return UiModifier.of(FocusRequesterModifierKt.focusRequester(androidx.compose.ui.Modifier.Companion, focusRequester.real));
    }

    public abstract void G(StyleBuilderOrEmojiMetadata metadata);

    public abstract void F(Throwable failure);

    /** kotlinx's coroutineScope(block): the suspension marker while block runs. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object p(Object block, CoroutineCompletion cont) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, cont);
    }
}

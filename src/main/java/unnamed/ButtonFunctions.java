package unnamed;

/** material3's Button, called with the app's argument types. */
public final class ButtonFunctions {
    private ButtonFunctions() {
    }

    /**
     * material3's Button(onClick) { content }: the content is a row-scope slot. The mask is the
     * real one (1-8: modifier to interaction source left at their defaults).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void s(NullaryFunction onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            AppComposer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0<kotlin.Unit> click = () -> {
            onClick.a();
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.ButtonKt.Button(click, UiModifier.unwrap(modifier), enabled,
                (androidx.compose.ui.graphics.Shape) (shape instanceof RealValue ? ((RealValue) shape).real() : shape),
                (androidx.compose.material3.ButtonColors) (colors instanceof RealValue ? ((RealValue) colors).real() : colors),
                (androidx.compose.material3.ButtonElevation) (elevation instanceof RealValue ? ((RealValue) elevation).real() : elevation),
                null, null, null, (kotlin.jvm.functions.Function3) content, composer.real, 0, defaults);
    }
}

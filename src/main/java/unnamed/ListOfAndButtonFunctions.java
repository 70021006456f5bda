package unnamed;

import java.util.Arrays;
import java.util.List;

/** kotlin's listOf(vararg). */
public final class ListOfAndButtonFunctions {
    private ListOfAndButtonFunctions() {
    }

    public static List b0(Object[] items) {
        return Arrays.asList(items);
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

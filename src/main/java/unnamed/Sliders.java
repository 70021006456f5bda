package unnamed;

import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;

import kotlin.jvm.functions.Function1;

/** material3's Slider. */
public final class Sliders {
    private Sliders() {
    }

    /**
     * Slider(value, onValueChange, modifier, range, colors). The literal false stands for the
     * enabled default (true); no steps, no finished callback, its own interaction source.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void slider(float value, ComposeAction onValueChange, Object modifier, boolean enabled, ValueRange range, SliderColorSet colors,
                              Object interactionSource, SurfaceState composer, int changed) {
        SliderKt.Slider(value, (Function1) onValueChange, UiModifier.unwrap(modifier), true, range.real(), 0, null, (SliderColors) colors.real(),
                null, composer.real, 0, 352);
        composer.sync();
    }
}

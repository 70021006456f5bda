package unnamed;

import androidx.compose.material3.FilterChipDefaults;
import androidx.compose.material3.SelectableChipColors;

/** FilterChipDefaults: a (field) the chip height in dp, a(...) its colours with the selected ones given. */
public final class FilterChipSpecs {
    // FilterChipDefaults.Height.
    public static final float a = 32.0F;

    private FilterChipSpecs() {
    }

    /** filterChipColors with only the selected container and label colours (indices 7 and 9) given. */
    public static SelectableChipColors a(long selectedContainer, long selectedLabel, SurfaceState composer) {
        long unspecified = 16L;
        SelectableChipColors colors = (SelectableChipColors) MangledCall.callOn(FilterChipDefaults.INSTANCE, "filterChipColors-XqyqHi0",
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                selectedContainer, unspecified, selectedLabel, unspecified, unspecified, composer.real, 0, 0, 0xFFF & ~(1 << 7) & ~(1 << 9));
        composer.sync();
        return colors;
    }
}

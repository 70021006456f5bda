package unnamed;

import androidx.compose.material3.FilterChipDefaults;
import androidx.compose.material3.SelectableChipColors;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * material3's FilterChipDefaults under the name the fleet screens use.
 */
public final class FieldDefaults {
    private static Method filterChipColors;

    private FieldDefaults() {
    }

    /**
     * filterChipColors with the selected chip's container and label colours given, every other
     * colour material3's default. The member's JVM name carries Kotlin's value-class hash, so it is
     * called by reflection.
     */
    public static ChipColors colors(long selectedContainer, long selectedLabel, SurfaceState composer) {
        try {
            if (filterChipColors == null) {
                Class<?>[] types = new Class<?>[16];
                for (int i = 0; i < 12; i++) {
                    types[i] = long.class;
                }
                types[12] = androidx.compose.runtime.Composer.class;
                types[13] = int.class;
                types[14] = int.class;
                types[15] = int.class;
                filterChipColors = FilterChipDefaults.class.getMethod("filterChipColors-XqyqHi0", types);
            }
            // Index 7 is selectedContainerColor and 9 selectedLabelColor; the defaults mask marks
            // the other ten.
            Object colors = filterChipColors.invoke(FilterChipDefaults.INSTANCE, 0L, 0L, 0L, 0L, 0L, 0L, 0L, selectedContainer, 0L,
                    selectedLabel, 0L, 0L, composer.real, 0, 0, 0xFFF & ~(1 << 7 | 1 << 9));
            composer.sync();
            return new ChipColors((SelectableChipColors) colors);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

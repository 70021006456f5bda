package unnamed;

import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.ui.graphics.Shape;

/**
 * Segmented button shapes (material3's SegmentedButtonDefaults.itemShape).
 */
public final class ItemModifiers {
    public static final ItemModifiers INSTANCE = new ItemModifiers();

    private ItemModifiers() {
    }

    /** The shape of button index of count: outer corners rounded on the first and last. */
    public static Shape forIndex(int index, int count, SurfaceState composer) {
        return SegmentedButtonDefaults.INSTANCE.itemShape(index, count, null, composer.real, 0, 4);
    }
}

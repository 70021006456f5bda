/*
 * Wraps a material3 SelectableChipColors so Chips.filterChip can get it back through real() and
 * hand it to FilterChip.
 */
package unnamed;

import androidx.compose.material3.SelectableChipColors;

/** A filter chip's colours (material3's SelectableChipColors). */
public final class ChipColors implements RealValue {
    public final SelectableChipColors colors;

    public ChipColors(SelectableChipColors colors) {
        this.colors = colors;
    }

    @Override
    public SelectableChipColors real() {
        return colors;
    }
}

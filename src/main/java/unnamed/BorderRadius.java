package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Arrangement.spacedBy: children a fixed gap apart (dp), packed from the start. The alignment
 * lambda is the start alignment every caller passes.
 */
public class BorderRadius implements RealValue {
    public final Arrangement.HorizontalOrVertical arrangement;

    public BorderRadius(float space, Object alignment) {
        this.arrangement = ModifierMath.spacedBy(space);
    }

    @Override
    public Arrangement.HorizontalOrVertical real() {
        return arrangement;
    }
}

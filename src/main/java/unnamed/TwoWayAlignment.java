package unnamed;

/** A box alignment (Compose's two-way Alignment). */
public final class TwoWayAlignment extends AlignmentSpec {
    public TwoWayAlignment(androidx.compose.ui.Alignment alignment) {
        super(alignment);
    }
}

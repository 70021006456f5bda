package unnamed;

/** A box alignment (Compose's two-way Alignment) under its shrunk name. */
public final class tg extends AlignmentSpec {
    public tg(androidx.compose.ui.Alignment alignment) {
        super(alignment);
    }
}

package unnamed;

/** A solid-colour brush (Compose's SolidColor). */
public final class PathSolidFill extends ColorBrush {
    public PathSolidFill(long value) {
        super(value);
    }
}

package unnamed;

/** A solid-colour brush (Compose's SolidColor) under its shrunk name. */
public final class zs1 extends ColorBrush {
    public zs1(long value) {
        super(value);
    }
}

package unnamed;

/** A state read only, under its shrunk name (tz0 is one). */
public interface eu1 extends StateSource {
}

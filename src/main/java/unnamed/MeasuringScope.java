package unnamed;

/**
 * The scope a measure policy measures in (Compose's MeasureScope).
 */
public interface MeasuringScope {
}

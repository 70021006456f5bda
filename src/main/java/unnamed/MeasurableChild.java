package unnamed;

/**
 * A child a measure policy measures (Compose's Measurable).
 */
public interface MeasurableChild {
}

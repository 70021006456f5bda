package unnamed;

/**
 * StatusComponentsKt's widgets under the name TripListContent uses.
 */
public abstract class TripWidgets extends StatusComponentsKt {
}

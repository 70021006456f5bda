package unnamed;

/**
 * Arrangement.spacedBy under the name FleetReportContent uses (see BorderRadius).
 */
public final class RectangleShape extends BorderRadius {
    public RectangleShape(float space, Object alignment) {
        super(space, alignment);
    }
}

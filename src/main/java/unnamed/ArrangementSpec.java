package unnamed;

/**
 * A row or column arrangement (both HorizontalArranger and VerticalArranger).
 */
public interface ArrangementSpec extends FloatProvider {
}

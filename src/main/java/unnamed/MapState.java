package unnamed;

/**
 * The map and bottom-sheet state under the name the trip replay uses.
 */
public class MapState extends i62 {
}

package unnamed;

/**
 * A Compose modifier as FleetScreens types its fill modifiers.
 */
public interface FillModifier extends FillSizeModifier {
}

package unnamed;

/**
 * A composable content slot (a label, an icon, a snackbar's content).
 */
public interface ComposableContentSlot {
}

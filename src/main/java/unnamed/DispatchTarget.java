package unnamed;

/**
 * The window behind a Dialog composable, brought in step with the composable's current dismiss
 * callback, properties and layout direction after each composition.
 */
public interface DispatchTarget {
    void dispatch(ValueSource onDismissRequest, ProfileModel properties, DirectionMode layoutDirection);
}

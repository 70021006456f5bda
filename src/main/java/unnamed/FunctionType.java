package unnamed;

/**
 * A function object of one of the app's function types (ValueSource, ComposableContent, ComposeAction);
 * the holder casts it to the one it was given as.
 */
public interface FunctionType {
}

package unnamed;

/**
 * ExecutionContext under another name.
 */
public interface AssetLoader extends ExecutionContext {
}

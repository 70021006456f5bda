package unnamed;

/**
 * A composable content's receiver scope, as a labelled component's content gets it.
 */
public interface ComposeScope extends RealValue {
}

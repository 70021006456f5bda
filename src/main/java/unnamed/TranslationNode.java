package unnamed;

/**
 * A semantics node with its bounds on screen; wrapper.semantics.config holds its properties.
 */
public class TranslationNode {
    public Wrapper wrapper;

    public static class Wrapper {
        public Semantics semantics;
    }

    public static class Semantics {
        public NodeConfig config;
    }
}

package unnamed;

/**
 * kotlin's three-argument function under another name: (scope, composer, changed) content.
 */
public interface TriFunction extends Function3 {
}

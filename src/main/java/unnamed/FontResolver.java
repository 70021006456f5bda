package unnamed;

/**
 * The font family resolver as the composition provides it (see FontResolverImpl).
 */
public interface FontResolver extends RealValue {
}

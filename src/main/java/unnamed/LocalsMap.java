package unnamed;

/**
 * The composition local map a composer returns for a new layout node (see CurrentLocalMap).
 */
public interface LocalsMap {
}

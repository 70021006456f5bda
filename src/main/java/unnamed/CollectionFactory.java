package unnamed;

/**
 * Makes an empty collection (Gson's ObjectConstructor).
 */
public interface CollectionFactory {
    Object createCollection();
}

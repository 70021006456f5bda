package unnamed;

/**
 * Something that can be let go of; dispose releases it.
 */
public interface Disposable {
    void dispose();
}

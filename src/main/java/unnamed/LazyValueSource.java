package unnamed;

/** A lazy value (kotlin's Lazy, library internals see InputMethodManagerHolder). */
public interface LazyValueSource {
    Object getValue();
}

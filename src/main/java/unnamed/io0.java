package unnamed;

/** A lazy value (kotlin's Lazy under its shrunk name, library internals see pc). */
public interface io0 {
    Object getValue();
}

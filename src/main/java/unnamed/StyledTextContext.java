package unnamed;

/** The context a span setter runs in: owner is the text's font resolution state. */
public final class StyledTextContext {
    public Object owner;
}

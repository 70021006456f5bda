package unnamed;

/**
 * A semantics action: value is the function it runs.
 */
public class PropertyEntry {
    public Object value;
}

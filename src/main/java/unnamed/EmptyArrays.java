package unnamed;

/**
 * One shared empty array, used before a real one is set.
 */
public final class EmptyArrays {
    public static final EmptyArrays INSTANCE = new EmptyArrays();

    public final Object[] array = new Object[0];
}

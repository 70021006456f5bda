package unnamed;

/**
 * A value made by init the first time it is asked for (kotlin's Lazy).
 */
public final class LazyHolder {
    public final Object init;

    public LazyHolder(Object init) {
        this.init = init;
    }
}

package unnamed;

/**
 * One key and value of a gj1.
 */
public class dj1 {
    public final Object key;
    public Object value;

    public dj1(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}

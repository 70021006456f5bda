package unnamed;

/** A long-valued Compose state as the screens read it. */
public interface LongState {
    long longValue();
}

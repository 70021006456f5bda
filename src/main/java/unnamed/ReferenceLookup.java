package unnamed;

/**
 * TrackerState as a remembered value enters: values keeps it, observers are told about it.
 */
public abstract class ReferenceLookup implements TrackerState {
    public Store values;
    public Observers observers;

    public interface Store {
        void put(Object value);
    }

    public interface Observers {
        void dispatch(Object value);
    }
}

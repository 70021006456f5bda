package unnamed;

import java.util.Objects;

/** A key and its label (a status filter, a vehicle type, a role and its tabs): kotlin's Pair. */
public final class StatusEntry {
    public final Object key;
    public final Object label;

    public StatusEntry(Object key, Object label) {
        this.key = key;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StatusEntry && Objects.equals(key, ((StatusEntry) other).key) && Objects.equals(label, ((StatusEntry) other).label);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) * 31 + Objects.hashCode(label);
    }

    @Override
    public String toString() {
        return "(" + key + ", " + label + ")";
    }
}

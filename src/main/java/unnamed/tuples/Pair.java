package unnamed.tuples;

import java.util.Objects;

/**
 * kotlin's Pair with plain fields, as the sign-in tabs read it. It lives outside package unnamed
 * because a class unnamed.Pair would shadow kotlin.Pair in the package's Kotlin files.
 */
public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && Objects.equals(first, ((Pair) other).first) && Objects.equals(second, ((Pair) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}

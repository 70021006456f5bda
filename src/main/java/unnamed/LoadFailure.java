package unnamed;

import java.io.Serializable;

/**
 * A failed result (kotlin's Result.Failure): holds the exception in place of a value, so a result
 * can be checked with instanceof LoadFailure.
 */
public final class LoadFailure implements Serializable {
    public final Throwable exception;

    public LoadFailure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoadFailure && Checks.areEqual(exception, ((LoadFailure) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}

package unnamed;

/**
 * Static helpers shared by several classes.
 */
public abstract class PathFactory {
    /**
     * Appends value, then end, and returns the whole text.
     */
    public static String appendIntAndBuild(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /**
     * One step of a data-class hash: (acc + hash of value) * mul. Note the value comes first.
     */
    public static int hashFloat(float value, int acc, int mul) {
        return (acc + Float.hashCode(value)) * mul;
    }

    /**
     * One step of a data-class hash over a long: (acc + hash of value) * mul.
     */
    public static int hashLong(int acc, int mul, long value) {
        return (acc + Long.hashCode(value)) * mul;
    }

    /**
     * One step of a data-class hash over an object: (acc + its hashCode) * mul.
     */
    public static int hashObject(int acc, int mul, Object value) {
        return (acc + value.hashCode()) * mul;
    }

    /**
     * The number between two texts, as "Limit 100 km/h...".
     */
    public static String surround(int value, String before, String after) {
        return before + value + after;
    }
}

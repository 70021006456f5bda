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
     * Appends value, then end, and returns the whole text.
     */
    public static String format(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /**
     * One step of a data-class hash for a boolean: (acc + its hash) * mul.
     */
    public static int combine(int acc, int mul, boolean value) {
        return (acc + Boolean.hashCode(value)) * mul;
    }

    /**
     * The same as hashFloat.
     */
    public static int combineFloat(float value, int acc, int mul) {
        return hashFloat(value, acc, mul);
    }

    /**
     * Ends a transform: the canvas is restored, then the size saved before it.
     */
    public static void restoreCanvas(CanvasHolder holder, long savedSize) {
        holder.getCanvas().restore();
        holder.setSize(savedSize);
    }

    /** (hash + the string's hash, 0 for null) * multiplier. */
    public static int hashStep(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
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
}

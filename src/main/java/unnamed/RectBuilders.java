package unnamed;

/**
 * Compose's Rect(offset, size): both are packed floats, x or width in the high 32 bits.
 */
public abstract class RectBuilders {
    public static NavRouteB fromSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        return new NavRouteB(left, top, left + width, top + height);
    }
}

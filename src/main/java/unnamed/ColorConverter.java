/*
 * Converts a packed color from one color space to another through XYZ coordinates, with an
 * optional per-component scale between the two steps. The four-argument constructor stores the
 * parts as given. The intent-based constructor derives them from two spaces, and convert reads
 * them on each call.
 */
package unnamed;

public class ColorConverter {
    public final ColorSpace source;
    public final ColorSpace intermediate;
    public final ColorSpace target;
    public final float[] scale;

    public ColorConverter(ColorSpace source, ColorSpace destination, int intent) {
        // A space whose flags match the mask is replaced by ActionRowContent.adapt before use;
        // other spaces pass through unchanged.
        ColorSpace xyzSource = NavRouteE.hasFlag(source.flags, 12884901888L) ? ActionRowContent.adapt(source) : source;
        ColorSpace xyzDestination = NavRouteE.hasFlag(destination.flags, 12884901888L) ? ActionRowContent.adapt(destination) : destination;
        float[] rAdaptation = null;
        float[] sourceWhitePoint = NavRouteL.DEFAULT_WHITE_POINT;
        // Only intent 3 can produce a scale; with any other intent scale stays null and convert
        // skips the multiplication.
        if (intent == 3) {
            boolean srcNeeds = NavRouteE.hasFlag(source.flags, 12884901888L);
            boolean dstNeeds = NavRouteE.hasFlag(destination.flags, 12884901888L);
            // Scaling is only needed when exactly one of the two spaces has the flag
            if (srcNeeds && dstNeeds || !srcNeeds && !dstNeeds) {
            } else {
                // The white point is taken from whichever space is flagged, so that space has to
                // be an RgbColorSpace or the cast throws.
                WhitePoint wp = ((RgbColorSpace) (srcNeeds ? source : destination)).whitePoint;
                float[] srcWP = srcNeeds ? wp.components() : sourceWhitePoint;
                float[] dstWP = dstNeeds ? wp.components() : sourceWhitePoint;
                // Example: with only the source flagged, each component is that white point
                // divided by DEFAULT_WHITE_POINT; with only the destination flagged, the ratio is
                // inverted.
                rAdaptation = new float[] {
                        srcWP[0] / dstWP[0],
                        srcWP[1] / dstWP[1],
                        srcWP[2] / dstWP[2]
                };
            }
        }

        this.source = destination;
        this.intermediate = xyzSource;
        this.target = xyzDestination;
        this.scale = rAdaptation;
    }

    public ColorConverter(ColorSpace source, ColorSpace intermediate, ColorSpace target, float[] scale) {
        this.source = source;
        this.intermediate = intermediate;
        this.target = target;
        this.scale = scale;
    }
    
    public long convert(long color) {
        float r = Color.red(color);
        float g = Color.green(color);
        float b = Color.blue(color);
        float a = Color.alpha(color);

        ColorSpace intermediate = this.intermediate;
        // x arrives in the high 32 bits and y in the low 32 bits as raw float bits, which the next
        // two lines unpack.
        long xy = intermediate.toXyPacked(r, g, b);
        float x = Float.intBitsToFloat((int)(xy >> 32));
        float y = Float.intBitsToFloat((int)(xy & 0xFFFFFFFF));
        float z = intermediate.toZ(r, g, b);

        float[] scale = this.scale;
        if (scale != null) {
            x *= scale[0];
            y *= scale[1];
            z *= scale[2];
        }

        return target.fromXyz(x, y, z, a, source);
    }
}

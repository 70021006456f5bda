package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorModel
import androidx.compose.ui.graphics.colorspace.ColorSpace

/**
 * Real Compose colour operations on packed colours. Kotlin, because Color and ColorModel are value
 * classes (their JVM names are mangled).
 */
object ColorMath {
    @JvmStatic fun red(color: Long): Float = Color(color.toULong()).red

    @JvmStatic fun green(color: Long): Float = Color(color.toULong()).green

    @JvmStatic fun blue(color: Long): Float = Color(color.toULong()).blue

    @JvmStatic fun alpha(color: Long): Float = Color(color.toULong()).alpha

    /**
     * The colour model packed as Compose packs it: component count in the high 32 bits, the
     * model's id in the low (Rgb 0, Xyz 1, Lab 2, Cmyk 3).
     */
    @JvmStatic
    fun model(space: ColorSpace): Long = when (space.model) {
        ColorModel.Rgb -> (3L shl 32)
        ColorModel.Xyz -> (3L shl 32) or 1L
        ColorModel.Lab -> (3L shl 32) or 2L
        else -> (4L shl 32) or 3L
    }

    /**
     * XYZ (with alpha) converted into space's components, as a colour in destination.
     */
    @JvmStatic
    fun xyzaToColor(space: ColorSpace, x: Float, y: Float, z: Float, a: Float, destination: ColorSpace): Long {
        val v = space.fromXyz(x, y, z)
        return Color(v[0], v[1], v[2], a, destination).value.toLong()
    }
}

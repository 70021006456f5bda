package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * Real Compose text-style operations for the app's packed values. Kotlin, because TextStyle.copy,
 * LineHeightStyle and TextUnit take value classes (their JVM names are mangled).
 */
object TextStyleMath {
    /**
     * LineHeightStyle from its packed parts: the alignment's top ratio (0.5 is Center), the trim
     * (0 None, 1 FirstLineTop, 16 LastLineBottom, 17 Both) and the mode (0 Fixed, 1 Minimum).
     */
    @JvmStatic
    fun lineHeightStyle(alignment: Float, trim: Int, mode: Int): LineHeightStyle = LineHeightStyle(
        LineHeightStyle.Alignment(alignment),
        when (trim) {
            1 -> LineHeightStyle.Trim.FirstLineTop
            16 -> LineHeightStyle.Trim.LastLineBottom
            17 -> LineHeightStyle.Trim.Both
            else -> LineHeightStyle.Trim.None
        },
        if (mode == 1) LineHeightStyle.Mode.Minimum else LineHeightStyle.Mode.Fixed
    )

    /**
     * A style with only its line height style set.
     */
    @JvmStatic
    fun lineHeightOnly(alignment: Float, trim: Int, mode: Int): TextStyle =
        TextStyle(lineHeightStyle = lineHeightStyle(alignment, trim, mode))

    /**
     * TextStyle.copy with the app's seven arguments; a set bit in mask (by the real copy's
     * parameter index) keeps the style's own value. Argument to index: color 0, fontSize 1,
     * fontWeight 2, platformStyle 19, letterSpacing 7, lineHeight 17, lineHeightStyle 20.
     */
    @JvmStatic
    fun copy(
        style: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, platformStyle: Any?,
        letterSpacing: Long, lineHeight: Long, lineHeightStyle: LineHeightStyle?, mask: Int
    ): TextStyle = style.copy(
        color = if (mask and 1 != 0) style.color else Color(color.toULong()),
        fontSize = if (mask and (1 shl 1) != 0) style.fontSize else textUnit(fontSize),
        fontWeight = if (mask and (1 shl 2) != 0) style.fontWeight else fontWeight as FontWeight?,
        letterSpacing = if (mask and (1 shl 7) != 0) style.letterSpacing else textUnit(letterSpacing),
        lineHeight = if (mask and (1 shl 17) != 0) style.lineHeight else textUnit(lineHeight),
        platformStyle = if (mask and (1 shl 19) != 0) style.platformStyle else platformStyle as PlatformTextStyle?,
        lineHeightStyle = if (mask and (1 shl 20) != 0) style.lineHeightStyle else lineHeightStyle
    )

    /**
     * A packed TextUnit: its unit in bits 32 to 39 (1 sp, 2 em, 0 unspecified), the value's float
     * bits in the low 32.
     */
    @JvmStatic
    fun textUnit(packed: Long): TextUnit {
        val value = java.lang.Float.intBitsToFloat(packed.toInt())
        return when (packed and 0xFF00000000L) {
            1L shl 32 -> value.sp
            2L shl 32 -> value.em
            else -> TextUnit.Unspecified
        }
    }
}

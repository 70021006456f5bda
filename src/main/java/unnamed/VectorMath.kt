package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * Real ImageVector building for the app's icon facades. Kotlin, because the builder takes Dp,
 * Color and BlendMode value classes (its JVM constructor is mangled).
 */
object VectorMath {
    /**
     * ImageVector.Builder; a set bit in mask (32 tint colour, 64 tint blend mode) leaves that
     * argument at its default.
     */
    @JvmStatic
    fun builder(
        name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
        tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int
    ): ImageVector.Builder = ImageVector.Builder(
        name = name,
        defaultWidth = defaultWidth.dp,
        defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        tintBlendMode = if (mask and 64 != 0 || tintBlendMode == 5) BlendMode.SrcIn else BlendMode.SrcOver,
        autoMirror = autoMirror
    )

    /** A filled path (fill type 0 NonZero, 1 EvenOdd). */
    @JvmStatic
    fun addPath(builder: ImageVector.Builder, nodes: List<PathNode>, fill: Brush?, fillType: Int) {
        builder.addPath(
            pathData = nodes,
            pathFillType = if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero,
            fill = fill
        )
    }

    @JvmStatic fun solid(color: Long): Brush = SolidColor(Color(color.toULong()))
}

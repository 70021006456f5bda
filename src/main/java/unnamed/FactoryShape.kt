package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.LayoutDirection

/**
 * A real Compose Shape that asks an app ShapeFactory for its outline. Kotlin, because the real
 * createOutline takes the Size value class (its JVM name is mangled).
 */
class FactoryShape(private val factory: ShapeFactory) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: androidx.compose.ui.unit.Density): Outline {
        val packed = (java.lang.Float.floatToRawIntBits(size.width).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(size.height).toLong() and 0xFFFFFFFFL)
        return (factory.createOutline(packed, layoutDirection, Density.of(density)) as OutlineWrapper).outline
    }

    override fun toString(): String = factory.toString()
}

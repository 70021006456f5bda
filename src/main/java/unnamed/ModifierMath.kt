/*
 * Turns plain float dp values and packed Long colours into real Compose modifiers, shapes,
 * paddings and arrangements for Java callers. Each @JvmStatic function wraps one Compose call.
 * Floats become Dp through .dp, and Longs become Color through toULong, so Java code never handles
 * those inline classes. shape maps the app's shape representations to one real Shape. The drawing
 * helpers run their lambdas each time they draw, using the DrawScope's current size and layout
 * direction.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Real Compose modifiers, shapes and paddings for the app's facades (sizes in dp as plain floats,
 * colours packed). Kotlin, because these take Dp and Color value classes (their JVM names are
 * mangled).
 */
object ModifierMath {
    /**
     * dp.dp makes a Dp from the float. For example, size(m, 24f) gives a 24 dp square.
     */
    @JvmStatic fun size(m: Modifier, dp: Float): Modifier = m.size(dp.dp)

    @JvmStatic fun height(m: Modifier, dp: Float): Modifier = m.height(dp.dp)

    @JvmStatic fun width(m: Modifier, dp: Float): Modifier = m.width(dp.dp)

    @JvmStatic fun fillMaxWidth(m: Modifier): Modifier = m.fillMaxWidth()

    @JvmStatic fun fillMaxSize(m: Modifier): Modifier = m.fillMaxSize()

    /** NaN leaves that side of the range open. */
    @JvmStatic fun heightIn(m: Modifier, min: Float, max: Float): Modifier = m.heightIn(min.dp, max.dp)

    @JvmStatic fun wrapContentSize(m: Modifier, alignment: Alignment): Modifier = m.wrapContentSize(alignment)

    @JvmStatic fun clip(m: Modifier, shape: Shape): Modifier = m.clip(shape)

    /**
     * The Long is read bit for bit as the ULong that Color stores. It must therefore be a Compose
     * Color's packed value, not an ARGB int widened to Long.
     */
    @JvmStatic fun background(m: Modifier, color: Long, shape: Shape): Modifier = m.background(Color(color.toULong()), shape)

    @JvmStatic fun border(m: Modifier, width: Float, color: Long, shape: Shape): Modifier = m.border(width.dp, Color(color.toULong()), shape)

    @JvmStatic fun borderStroke(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))

    /**
     * horizontal pads both start and end, and vertical pads both top and bottom. For example, (16,
     * 8) gives 16 dp on each side and 8 dp above and below.
     */
    @JvmStatic fun padding(m: Modifier, horizontal: Float, vertical: Float): Modifier = m.padding(horizontal.dp, vertical.dp)

    @JvmStatic fun padding(m: Modifier, all: Float): Modifier = m.padding(all.dp)

    /**
     * start and end follow the layout direction, so they swap sides in right-to-left layouts.
     */
    @JvmStatic fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        m.padding(start.dp, top.dp, end.dp, bottom.dp)

    @JvmStatic fun padding(m: Modifier, values: PaddingValues): Modifier = m.padding(values)

    @JvmStatic fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
        PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

    /**
     * label is the accessibility click label, and null leaves none. When enabled is false, taps do
     * not call onClick.
     */
    @JvmStatic fun clickable(m: Modifier, enabled: Boolean, label: String?, onClick: () -> Unit): Modifier =
        m.clickable(enabled = enabled, onClickLabel = label, onClick = onClick)

    @JvmStatic fun rounded(dp: Float): Shape = RoundedCornerShape(dp.dp)

    /**
     * The percent is taken of the shape's shorter side. For example, 50 on a 40 by 100 box gives
     * 20 dp corners, a pill.
     */
    @JvmStatic fun roundedPercent(percent: Int): Shape = RoundedCornerShape(percent)

    @JvmStatic fun circle(): Shape = CircleShape

    @JvmStatic fun rectangle(): Shape = RectangleShape

    /**
     * Puts the same gap between neighbours, whether in a row or a column.
     */
    @JvmStatic fun spacedBy(dp: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(dp.dp)

    /** A real Shape for an app shape value: a wrapper, the rectangle ShapeType, any ShapeFactory. */
    @JvmStatic fun shape(value: Any?): Shape = when (value) {
        // The cases are checked in order. A null value falls back to a rectangle, and a real Shape
        // passes through. A wrapper is unwrapped and cast, which throws if it holds something
        // else. A ShapeType of kind 2 is the rectangle, while any other kind, or a ShapeFactory,
        // is wrapped in FactoryShape. Anything else throws IllegalArgumentException.
        null -> RectangleShape
        is Shape -> value
        is RealValue -> value.real() as Shape
        is ShapeType -> if (value.kind == 2) RectangleShape else FactoryShape(value)
        is ShapeFactory -> FactoryShape(value)
        else -> throw IllegalArgumentException("not a shape: $value")
    }

    /** A line of width dp in color along the bottom edge. */
    @JvmStatic fun bottomLine(m: Modifier, width: Float, color: Long): Modifier = m.drawBehind {
        // The stroke width is converted to pixels with the draw scope's density.
        val stroke = width.dp.toPx()
        // The line is centred half a stroke above the bottom, so all of its width stays inside the
        // bounds. For example, a height of 100 px with a 4 px stroke puts it at y = 98.
        val y = size.height - stroke / 2
        drawLine(Color(color.toULong()), Offset(0f, y), Offset(size.width, y), stroke)
    }

    /** The shape filled with the colour color() gives at draw time (a packed colour). */
    @JvmStatic fun fillFrom(m: Modifier, shape: Shape, color: () -> Any?): Modifier = m.drawBehind {
        // color() is called on each draw, with the outline built at the current size and
        // direction. Its result must be a Long, or the cast throws.
        drawOutline(shape.createOutline(size, layoutDirection, this), Color((color() as Long).toULong()))
    }

    @JvmStatic fun drawBehind(m: Modifier, draw: (DrawScope) -> Unit): Modifier = m.drawBehind(draw)

    /**
     * The width in pixels of the area being drawn.
     */
    @JvmStatic fun drawWidth(scope: DrawScope): Float = scope.size.width

    @JvmStatic fun drawHeight(scope: DrawScope): Float = scope.size.height
}

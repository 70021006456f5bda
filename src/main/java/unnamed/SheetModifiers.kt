package unnamed

import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** The app shell's modifiers and shapes that Java cannot spell (dp-typed arguments). */
object SheetModifiers {
    /** The bottom sheet's shape: the top corners rounded by radius dp. */
    @JvmStatic fun topRounded(radius: Float): Shape = RoundedCornerShape(topStart = radius.dp, topEnd = radius.dp)

    @JvmStatic fun shadow(m: Modifier, elevation: Float, shape: Shape): Modifier = m.shadow(elevation.dp, shape)

    @JvmStatic fun statusBars(m: Modifier): Modifier = m.statusBarsPadding()

    @JvmStatic fun navigationBars(m: Modifier): Modifier = m.navigationBarsPadding()

    @JvmStatic fun ime(m: Modifier): Modifier = m.imePadding()
}

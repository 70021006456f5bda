package unnamed

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/**
 * Real material3 theme values for the app's facades. Kotlin, because ColorScheme and ButtonColors
 * take Color value classes (their JVM names are mangled).
 */
object ThemeMath {
    /**
     * The app's light scheme from its 19 roles; every role not given keeps material3's default.
     * The four surface containers are container, high, highest and low.
     */
    @JvmStatic
    fun lightScheme(
        primary: Long, onPrimary: Long, secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long,
        background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long,
        error: Long, outline: Long, outlineVariant: Long, surfaceContainer: Long, surfaceContainerHigh: Long,
        surfaceContainerHighest: Long, surfaceContainerLow: Long
    ): ColorScheme = lightColorScheme(
        primary = c(primary), onPrimary = c(onPrimary), secondary = c(secondary), onSecondary = c(onSecondary),
        secondaryContainer = c(secondaryContainer), onSecondaryContainer = c(onSecondaryContainer), background = c(background),
        onBackground = c(onBackground), surface = c(surface), onSurface = c(onSurface), surfaceVariant = c(surfaceVariant),
        onSurfaceVariant = c(onSurfaceVariant), error = c(error), outline = c(outline), outlineVariant = c(outlineVariant),
        surfaceContainer = c(surfaceContainer), surfaceContainerHigh = c(surfaceContainerHigh),
        surfaceContainerHighest = c(surfaceContainerHighest), surfaceContainerLow = c(surfaceContainerLow)
    )

    @JvmStatic
    fun buttonColors(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): ButtonColors =
        ButtonColors(c(containerColor), c(contentColor), c(disabledContainerColor), c(disabledContentColor))

    /**
     * TextFieldColors from its 42 colours in the real constructor's order, the selection colours
     * coming between the tenth and the eleventh.
     */
    @JvmStatic
    fun textFieldColors(v: LongArray, selection: androidx.compose.foundation.text.selection.TextSelectionColors): androidx.compose.material3.TextFieldColors =
        androidx.compose.material3.TextFieldColors(
            c(v[0]), c(v[1]), c(v[2]), c(v[3]), c(v[4]), c(v[5]), c(v[6]), c(v[7]), c(v[8]), c(v[9]), selection,
            c(v[10]), c(v[11]), c(v[12]), c(v[13]), c(v[14]), c(v[15]), c(v[16]), c(v[17]), c(v[18]), c(v[19]), c(v[20]),
            c(v[21]), c(v[22]), c(v[23]), c(v[24]), c(v[25]), c(v[26]), c(v[27]), c(v[28]), c(v[29]), c(v[30]), c(v[31]),
            c(v[32]), c(v[33]), c(v[34]), c(v[35]), c(v[36]), c(v[37]), c(v[38]), c(v[39]), c(v[40]), c(v[41])
        )

    private fun c(color: Long) = Color(color.toULong())
}

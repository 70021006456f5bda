package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.SliderColors
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/** What the booking and trip screens' facades need that Java cannot build (value-class arguments). */
object BookingSupport {
    /**
     * Keyboard options with a keyboard type (3 numbers, 4 phone, 6 email, 7 password, 0 none
     * given) and an IME action (3 search, 6 next, 7 done, -1 none given).
     */
    @JvmStatic
    fun keyboard(type: Int, imeAction: Int): KeyboardOptions = KeyboardOptions(
        keyboardType = when (type) {
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            1 -> KeyboardType.Text
            else -> KeyboardType.Unspecified
        },
        imeAction = when (imeAction) {
            3 -> ImeAction.Search
            6 -> ImeAction.Next
            7 -> ImeAction.Done
            else -> ImeAction.Unspecified
        },
    )

    /** SliderColors from its ten packed colours, in the constructor's order. */
    @JvmStatic
    fun sliderColors(c: LongArray): SliderColors = SliderColors(
        Color(c[0].toULong()), Color(c[1].toULong()), Color(c[2].toULong()), Color(c[3].toULong()), Color(c[4].toULong()),
        Color(c[5].toULong()), Color(c[6].toULong()), Color(c[7].toULong()), Color(c[8].toULong()), Color(c[9].toULong()),
    )
}

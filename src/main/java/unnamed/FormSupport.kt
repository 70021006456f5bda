package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * What the fleet dialogs need that Java cannot build (value-class arguments), and their one way
 * of sending a form to the server.
 */
object FormSupport {
    /** Keyboard options for a field: 3 numbers, 4 phone, 6 email, 7 password, anything else text. */
    @JvmStatic
    fun keyboard(type: Int): KeyboardOptions = KeyboardOptions(
        keyboardType = when (type) {
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            else -> KeyboardType.Text
        },
    )

    /** A password field's dots. */
    @JvmField
    val hidden: VisualTransformation = PasswordVisualTransformation()

    /** Children spaced by a gap in dp, for rows and columns alike. */
    @JvmStatic
    fun spaced(gap: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(gap.dp)

    /**
     * POSTs body to endpoint in the session's scope. busy is true while the request runs; after a
     * success the message (if any) is shown, then done and close run; a failure shows the server's
     * reason.
     */
    @JvmStatic
    fun send(
        api: ApiHolder, endpoint: String, body: JSONObject, busy: StateHolder?, message: String?, done: ValueSource?,
        close: ValueSource?,
    ) {
        busy?.value = true
        api.scope.launch {
            try {
                api.client.request(endpoint, RequestContext.DEFAULT, body)
                if (message != null) api.showMessage(message)
                done?.value()
                close?.value()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                api.showMessage(e.message ?: "Something went wrong. Try again.")
            } finally {
                busy?.value = false
            }
        }
    }
}

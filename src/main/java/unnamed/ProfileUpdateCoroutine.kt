package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

internal suspend fun updateProfile(api: ApiHolder, body: JSONObject, s1: StateHolder, s2: StateHolder,
                                   s3: StateHolder, s4: StateHolder, s5: StateHolder, s6: StateHolder,
                                   s7: StateHolder, s8: StateHolder) {
    // Unlike loadProfile, failures propagate, so the message appears only after the response is
    // applied.
    val result = api.client.request("guide/profile", RequestContext.DEFAULT, body) as JSONObject
    FleetScreens.applyProfile(s1, s2, s3, s4, s5, s6, s7, s8, result)
    api.showMessage("Profile saved")
}

/**
 * The guide profile's "Save profile" button: marks the form as saving, sends the fields to
 * guide/profile (languages as a list split at commas, years as a number or null) and applies the
 * answer; a failure is shown in the snackbar. The button is enabled again when the call ends.
 */
class ProfileSaveUpdate(
    private val api: ApiHolder,
    private val saving: StateHolder,
    private val languages: StateHolder,
    private val speciality: StateHolder,
    private val areas: StateHolder,
    private val years: StateHolder,
    private val accredited: StateHolder,
    private val verified: StateHolder,
    private val rating: StateHolder,
    private val loaded: StateHolder,
) : ValueSource {
    override fun value(): Any {
        saving.value = true
        api.scope.launch {
            try {
                val body = JSONObject()
                    .put("languages", JSONArray((languages.value as String?).orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }))
                    .put("speciality", (speciality.value as String?).orEmpty())
                    .put("areas", (areas.value as String?).orEmpty())
                    .put("years", (years.value as String?).orEmpty().trim().toIntOrNull() ?: JSONObject.NULL)
                    .put("accredited", (accredited.value as String?).orEmpty())
                updateProfile(api, body, verified, languages, speciality, areas, years, accredited, rating, loaded)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                api.showMessage(e.message ?: "Could not save the profile.")
            } finally {
                saving.value = false
            }
        }
        return Unit
    }
}

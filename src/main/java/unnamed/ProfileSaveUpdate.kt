package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

/**
 * The guide profile's "Save profile": POSTs the form to guide/profile (languages split on commas,
 * years as a number or null) and shows what the server saved; saving is true meanwhile.
 */
class ProfileSaveUpdate(
    @JvmField val api: ApiHolder,
    @JvmField val saving: StateHolder,
    @JvmField val languages: StateHolder,
    @JvmField val speciality: StateHolder,
    @JvmField val areas: StateHolder,
    @JvmField val years: StateHolder,
    @JvmField val accredited: StateHolder,
    @JvmField val verified: StateHolder,
    @JvmField val rating: StateHolder,
    @JvmField val loaded: StateHolder,
) : ValueSource {
    override fun value(): Any {
        val body = JSONObject()
            .put("languages", JSONArray((languages.value as String).split(',').map { it.trim() }.filter { it.isNotEmpty() }))
            .put("speciality", (speciality.value as String).trim())
            .put("areas", (areas.value as String).trim())
            .put("years", (years.value as String).trim().toIntOrNull() ?: JSONObject.NULL)
            .put("accredited", (accredited.value as String).trim())
        saving.value = true
        api.scope.launch {
            try {
                // The same order as the load: what the server kept is what the form shows.
                updateProfile(api, body, verified, languages, speciality, areas, years, accredited, rating, loaded)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                api.showMessage(e.message ?: "The profile could not be saved.")
            } finally {
                saving.value = false
            }
        }
        return Unit
    }
}

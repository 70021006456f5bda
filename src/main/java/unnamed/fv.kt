package unnamed

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * The booking form's "Book now": sends the trip (POST bookings: service, segment, both places with
 * their positions, the chosen date and time, passengers, load or group details, notes, and the
 * vehicle or guide asked for), then opens the new trip in place of the form. While it is being
 * sent the button is disabled; a refusal (no places, an unknown service...) is shown in the
 * snackbar and the form stays.
 */
class fv(
    private val calendar: Calendar,
    private val preselectedId: Long?,
    private val api: oc,
    private val booking: StateHolder,
    private val pickupPlace: StateHolder,
    private val dropoffPlace: StateHolder,
    private val service: StateHolder,
    private val sector: StateHolder,
    private val notes: StateHolder,
    private val detail: StateHolder,
    private val passengers: StateHolder,
) : ka0 {
    override fun a(): Any {
        val pickup = pickupPlace.value as Place?
        val dropoff = dropoffPlace.value as Place?
        val from = pickup?.coords
        val to = dropoff?.coords
        if (pickup == null || dropoff == null || from == null || to == null) {
            api.showMessage("Choose a pick-up and a destination.")
            return Unit
        }
        booking.value = true
        val body = JSONObject()
            .put("service", service.value as String)
            .put("segment", sector.value as String?)
            .put("pickup", pickup.name)
            .put("pickup_lat", from.lat)
            .put("pickup_lng", from.lng)
            .put("dropoff", dropoff.name)
            .put("dropoff_lat", to.lat)
            .put("dropoff_lng", to.lng)
            .put("trip_date", isoUtc(calendar))
        // Only the digits typed count; none sends no passenger count.
        (passengers.value as String?)?.filter { it.isDigit() }?.toIntOrNull()?.let { body.put("passengers", it) }
        (detail.value as String?)?.trim()?.takeIf { it.isNotEmpty() }?.let { body.put("load_desc", it) }
        (notes.value as String?)?.trim()?.takeIf { it.isNotEmpty() }?.let { body.put("notes", it) }
        preselectedId?.let { body.put("preferred_asset_id", it) }
        api.scope.launch {
            try {
                val trip = api.client.request("bookings", RequestContext.DEFAULT, body).getJSONObject("booking")
                val ref = trip.optString("ref")
                // A rate-card trip is assigned at once; a contract or a trip asking for one
                // vehicle waits for the desk.
                api.showMessage(if (trip.optString("status") == "confirmed") "Booked $ref: a vehicle is assigned." else "Request $ref sent.")
                api.back()
                api.navigate(TripDetailRoute(trip.getLong("id")))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                api.showMessage(e.message ?: "The trip could not be booked.")
            } finally {
                booking.value = false
            }
        }
        return Unit
    }

    // The chosen local date and time as the server's UTC form, e.g. 2026-12-17T06:00:00Z.
    private fun isoUtc(calendar: Calendar): String {
        val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US)
        format.timeZone = TimeZone.getTimeZone("UTC")
        return format.format(calendar.time)
    }
}

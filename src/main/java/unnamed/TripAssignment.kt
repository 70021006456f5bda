package unnamed

/** The access token a driver assignment is sent with, and the driver to assign. */
data class TripAssignment(val accessToken: String, val driverId: Double)

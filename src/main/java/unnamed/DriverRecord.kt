package unnamed

/** A driver of the owner's fleet (GET drivers), with the vehicle assigned to them, if any. */
data class DriverRecord(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val phone: String?,
    @JvmField val email: String,
    @JvmField val assetId: Long?,
    @JvmField val assetLabel: String?,
) {
    // The assigned vehicle's label under the name the driver rows read.
    @JvmField val vehicle: String? = assetLabel
}

/** The fetchers build drivers under this name. */
typealias Driver = DriverRecord

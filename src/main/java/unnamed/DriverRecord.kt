package unnamed

/** A driver of the owner's fleet (GET drivers), with the vehicle assigned to them, if any. */
open class DriverRecord(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val phone: String?,
    @JvmField val email: String,
    @JvmField val assetId: Long?,
    @JvmField val assetLabel: String?,
) {
    // The assigned vehicle's label under the name the driver rows read.
    @JvmField val vehicle: String? = assetLabel

    // Value equality, as a data class has (composables compare drivers with changed()).
    override fun equals(other: Any?): Boolean =
        other is DriverRecord && id == other.id && name == other.name && phone == other.phone && email == other.email &&
            assetId == other.assetId && assetLabel == other.assetLabel

    override fun hashCode(): Int = listOf(id, name, phone, email, assetId, assetLabel).hashCode()

    override fun toString(): String =
        "Driver(id=$id, name=$name, phone=$phone, email=$email, assetId=$assetId, assetLabel=$assetLabel)"
}

/**
 * The fetchers build drivers under this name, and the drivers list reads them under it; it is the
 * same record (Java sees both names, so this is a class rather than a type alias).
 */
class Driver(id: Long, name: String, phone: String?, email: String, assetId: Long?, assetLabel: String?) :
    DriverRecord(id, name, phone, email, assetId, assetLabel)

/*
 * Immutable snapshot of one tracked asset: its identity and owner, the last reported position and
 * motion, online and speeding flags, and the booking it is serving, if any. The constructor stores
 * each of its 27 arguments under its own name and again under a second set of alias fields. It
 * builds a GeoPoint only when both coordinates are present. Status is derived in a fixed priority
 * order and then mapped to display text, and the display name joins label and plate. equals,
 * hashCode and toString cover the 27 constructor values and none of the aliases, which are copies
 * of them.
 */
package unnamed;

public final class AssetSnapshot {
    /**
     * Compared by value in equals and the first term folded into hashCode.
     */
    public final long id;
    public final String kind;
    public final String kindLabel;
    public final String label;
    public final String regNo;
    public final String ownerName;
    public final String ownerPhone;
    public final boolean verified;
    public final String driverName;
    /**
     * Boxed so that null can stand for no position yet; location is built only when both lat and
     * lng are non-null.
     */
    public final Double lat;
    public final Double lng;
    /**
     * Speed, heading, accuracy and battery may each be null independently; equals and hashCode
     * treat null as a value of its own.
     */
    public final Double speed;
    public final Double heading;
    public final Double accuracy;
    public final Double battery;
    public final String recordedAt;
    /**
     * Yields the off status only when overspeed is false, since overspeed is checked first.
     */
    public final boolean online;
    /**
     * Feeds both overLimit and speeding, and wins over every other flag in getStatus.
     */
    public final boolean overspeed;

    /**
     * A non-null value means a booking is attached; the status becomes live only if the asset is
     * also online and not speeding.
     */
    public final Long liveBookingId;
    public final String tripRef;
    public final String tripPickup;
    public final String tripDropoff;
    public final String tripCustomer;
    public final Long tripEtaSec;
    public final String tripEtaAt;

    /**
     * Copied into inactive, so inactive reflects this flag and not online.
     */
    public final boolean demo;
    public final boolean nearby;

    // The same fields under the names the fleet screens read.
    public final String type;
    public final String name;
    public final String plate;
    public final String make;
    public final String phone;
    public final String driver;
    // The fleet list's subtitle parts: type, plate and (admin only) owner.
    public final String detail;
    public final String secondaryDetail;
    public final String extraDetail;
    /**
     * Holds demo: an offline, non-demo asset still has inactive false.
     */
    public final boolean inactive;
    public final boolean overLimit;
    public final boolean speeding;
    public final Long activeTrip;
    /**
     * Typed as Number, but it only ever holds the Long tripEtaSec or null.
     */
    public final Number etaSeconds;
    public final String etaFrom;
    public final String customerName;
    public final String pickup;
    public final String dropoff;
    /**
     * lastReport and lastUpdate both carry recordedAt unchanged.
     */
    public final String lastReport;
    public final String lastUpdate;
    // The position, or null while the asset has not reported one.
    public final GeoPoint location;

    /**
     * Takes only the canonical values; each alias below is copied from one of them, so the two
     * name sets cannot disagree within one instance.
     */
    public AssetSnapshot(
            long id,
            String kind,
            String kindLabel,
            String label,
            String regNo,
            String ownerName,
            String ownerPhone,
            boolean verified,
            String driverName,
            Double lat,
            Double lng,
            Double speed,
            Double heading,
            Double accuracy,
            Double battery,
            String recordedAt,
            boolean online,
            boolean overspeed,
            Long liveBookingId,
            String tripRef,
            String tripPickup,
            String tripDropoff,
            String tripCustomer,
            Long tripEtaSec,
            String tripEtaAt,
            boolean demo,
            boolean nearby
    ) {
        this.id = id;
        this.kind = kind;
        this.kindLabel = kindLabel;
        this.label = label;
        this.regNo = regNo;
        this.ownerName = ownerName;
        this.ownerPhone = ownerPhone;
        this.verified = verified;
        this.driverName = driverName;
        this.lat = lat;
        this.lng = lng;
        this.speed = speed;
        this.heading = heading;
        this.accuracy = accuracy;
        this.battery = battery;
        this.recordedAt = recordedAt;
        this.online = online;
        this.overspeed = overspeed;
        this.liveBookingId = liveBookingId;
        this.tripRef = tripRef;
        this.tripPickup = tripPickup;
        this.tripDropoff = tripDropoff;
        this.tripCustomer = tripCustomer;
        this.tripEtaSec = tripEtaSec;
        this.tripEtaAt = tripEtaAt;
        this.demo = demo;
        this.nearby = nearby;
        // Each alias is a plain copy, so a null argument gives a null alias.
        this.type = kind;
        this.name = label;
        this.plate = regNo;
        this.make = kindLabel;
        this.phone = ownerPhone;
        this.driver = driverName;
        // detail repeats kindLabel, the same value make receives.
        this.detail = kindLabel;
        this.secondaryDetail = regNo;
        this.extraDetail = ownerName;
        this.inactive = demo;
        this.overLimit = overspeed;
        this.speeding = overspeed;
        this.activeTrip = liveBookingId;
        this.etaSeconds = tripEtaSec;
        this.etaFrom = tripEtaAt;
        this.customerName = tripCustomer;
        this.pickup = tripPickup;
        this.dropoff = tripDropoff;
        this.lastReport = recordedAt;
        this.lastUpdate = recordedAt;
        // A single missing coordinate gives null; for example, lat 51.5 with lng null leaves
        // location null.
        this.location = lat != null && lng != null ? new GeoPoint(lat, lng) : null;
    }

    /**
     * The short accessors delegate to the getters, so both naming styles return the same text.
     */
    public final String displayName() {
        return getDisplayLabel();
    }

    public final String status() {
        return getStatus();
    }

    public final String statusLabel() {
        return getStatusLabel();
    }

    /** Status bucket: alert, off, live or ink. */
    public final String getStatus() {
        // Order matters: a speeding asset reads alert even when offline or on a trip, and an
        // offline asset reads off even with a booking. For example, online false, overspeed false
        // and liveBookingId 42 gives off.
        if (overspeed) return "alert";
        if (!online) return "off";
        if (liveBookingId != null) return "live";
        // ink is the fallback for an online, non-speeding asset with no booking.
        return "ink";
    }

    public final String getStatusLabel() {
        // ink is matched by the default branch, so it shows as Idle.
        switch (getStatus()) {
            case "live": return "On trip";
            case "alert": return "Speeding";
            case "off": return "Offline";
            default: return "Idle";
        }
    }

    /** Label plus plate when known. */
    public final String getDisplayLabel() {
        // For example, label Van 3 with regNo AB12 gives Van 3 · AB12, and with regNo null the
        // label alone is returned. label must be non-null, because concat is called on it.
        String plate = regNo != null ? " · ".concat(regNo) : "";
        return label.concat(plate);
    }

    @Override
    public final boolean equals(Object o) {
        // An identical reference is equal at once; null and any non-AssetSnapshot are unequal.
        if (this != o) {
            if (o instanceof AssetSnapshot) {
                AssetSnapshot other = (AssetSnapshot) o;
                // kind, kindLabel and label are compared with equals directly, and the remaining
                // reference fields go through Checks.areEqual so that two nulls match.
                if (id == other.id && kind.equals(other.kind) && kindLabel.equals(other.kindLabel)
                        && label.equals(other.label) && Checks.areEqual(regNo, other.regNo)
                        && Checks.areEqual(ownerName, other.ownerName) && Checks.areEqual(ownerPhone, other.ownerPhone)
                        && verified == other.verified && Checks.areEqual(driverName, other.driverName)
                        && Checks.areEqual(lat, other.lat) && Checks.areEqual(lng, other.lng)
                        && Checks.areEqual(speed, other.speed) && Checks.areEqual(heading, other.heading)
                        && Checks.areEqual(accuracy, other.accuracy) && Checks.areEqual(battery, other.battery)
                        && Checks.areEqual(recordedAt, other.recordedAt) && online == other.online
                        && overspeed == other.overspeed && Checks.areEqual(liveBookingId, other.liveBookingId)
                        && Checks.areEqual(tripRef, other.tripRef) && Checks.areEqual(tripPickup, other.tripPickup)
                        && Checks.areEqual(tripDropoff, other.tripDropoff)
                        && Checks.areEqual(tripCustomer, other.tripCustomer)
                        && Checks.areEqual(tripEtaSec, other.tripEtaSec) && Checks.areEqual(tripEtaAt, other.tripEtaAt)
                        && demo == other.demo && nearby == other.nearby) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals with multiplier 31, and each null optional
        // field adds 0, so equal snapshots produce equal hashes.
        int result = InlineHelpers.hashAppend(InlineHelpers.hashAppend(
                InlineHelpers.hashAppend(Long.hashCode(id) * 31, 31, kind), 31, kindLabel), 31, label);
        result = (result + (regNo == null ? 0 : regNo.hashCode())) * 31;
        result = (result + (ownerName == null ? 0 : ownerName.hashCode())) * 31;
        result = InlineHelpers.hashAppendBoolean(
                (result + (ownerPhone == null ? 0 : ownerPhone.hashCode())) * 31, 31, verified);
        result = (result + (driverName == null ? 0 : driverName.hashCode())) * 31;
        result = (result + (lat == null ? 0 : lat.hashCode())) * 31;
        result = (result + (lng == null ? 0 : lng.hashCode())) * 31;
        result = (result + (speed == null ? 0 : speed.hashCode())) * 31;
        result = (result + (heading == null ? 0 : heading.hashCode())) * 31;
        result = (result + (accuracy == null ? 0 : accuracy.hashCode())) * 31;
        result = (result + (battery == null ? 0 : battery.hashCode())) * 31;
        result = InlineHelpers.hashAppendBoolean(InlineHelpers.hashAppendBoolean(
                (result + (recordedAt == null ? 0 : recordedAt.hashCode())) * 31, 31, online), 31, overspeed);
        result = (result + (liveBookingId == null ? 0 : liveBookingId.hashCode())) * 31;
        result = (result + (tripRef == null ? 0 : tripRef.hashCode())) * 31;
        result = (result + (tripPickup == null ? 0 : tripPickup.hashCode())) * 31;
        result = (result + (tripDropoff == null ? 0 : tripDropoff.hashCode())) * 31;
        result = (result + (tripCustomer == null ? 0 : tripCustomer.hashCode())) * 31;
        result = (result + (tripEtaSec == null ? 0 : tripEtaSec.hashCode())) * 31;
        result = InlineHelpers.hashAppendBoolean(
                (result + (tripEtaAt != null ? tripEtaAt.hashCode() : 0)) * 31, 31, demo);
        // nearby is added last, without a further multiply.
        return Boolean.hashCode(nearby) + result;
    }

    @Override
    public final String toString() {
        // Prints under the name Asset and lists only the constructor values.
        return "Asset(id=" + id + ", kind=" + kind + ", kindLabel=" + kindLabel + ", label=" + label + ", regNo="
                + regNo + ", ownerName=" + ownerName + ", ownerPhone=" + ownerPhone + ", verified=" + verified
                + ", driverName=" + driverName + ", lat=" + lat + ", lng=" + lng + ", speed=" + speed
                + ", heading=" + heading + ", accuracy=" + accuracy + ", battery=" + battery + ", recordedAt="
                + recordedAt + ", online=" + online + ", overspeed=" + overspeed + ", liveBookingId=" + liveBookingId
                + ", tripRef=" + tripRef + ", tripPickup=" + tripPickup + ", tripDropoff=" + tripDropoff
                + ", tripCustomer=" + tripCustomer + ", tripEtaSec=" + tripEtaSec + ", tripEtaAt=" + tripEtaAt
                + ", demo=" + demo + ", nearby=" + nearby + ")";
    }
}

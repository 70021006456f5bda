/*
 * Immutable value holding one position report for an asset: an optional booking id, lat and lng,
 * optional speed, heading, accuracy and battery readings, and t. toJson writes it as a JSON object
 * string, and equals, hashCode and toString cover all nine fields, so two fixes with the same
 * readings compare equal.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class LocationFix {
   public final long assetId;
   public final Long bookingId;
   public final double lat;
   public final double lng;
   public final Double speed;
   public final Double heading;
   public final Double accuracy;
   public final Double battery;
   public final long t;

   public LocationFix(long assetId, Long bookingId, double lat, double lng, Double speed, Double heading, Double accuracy, Double battery, long t) {
      this.assetId = assetId;
      this.bookingId = bookingId;
      this.lat = lat;
      this.lng = lng;
      this.speed = speed;
      this.heading = heading;
      this.accuracy = accuracy;
      this.battery = battery;
      this.t = t;
   }

   /**
    * Keys are short: assetId goes under a and bookingId under b, while the other fields keep their
    * own names as keys.
    */
   public final String toJson() throws JSONException {
      JSONObject object = new JSONObject();
      object.put("a", this.assetId);
      Object bookingId = this.bookingId;
      // Null optional fields are written as JSONObject.NULL, so the key stays in the output with a
      // JSON null rather than being dropped as put(key, null) would do.
      object.put("b", bookingId == null ? JSONObject.NULL : bookingId);
      object.put("lat", this.lat);
      object.put("lng", this.lng);
      Object speed = this.speed;
      object.put("speed", speed == null ? JSONObject.NULL : speed);
      Object heading = this.heading;
      object.put("heading", heading == null ? JSONObject.NULL : heading);
      Object accuracy = this.accuracy;
      object.put("accuracy", accuracy == null ? JSONObject.NULL : accuracy);
      Object battery = this.battery;
      object.put("battery", battery == null ? JSONObject.NULL : battery);
      object.put("t", this.t);
      String json = object.toString();
      json.getClass();
      return json;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LocationFix)) {
         return false;
      } else {
         LocationFix fix = (LocationFix)other;
         if (this.assetId != fix.assetId) {
            return false;
         } else if (!NavRouteE.areEqual(this.bookingId, fix.bookingId)) {
            return false;
         } else if (Double.compare(this.lat, fix.lat) != 0) {
            return false;
         } else if (Double.compare(this.lng, fix.lng) != 0) {
            return false;
         } else if (!NavRouteE.areEqual(this.speed, fix.speed)) {
            return false;
         } else if (!NavRouteE.areEqual(this.heading, fix.heading)) {
            return false;
         } else if (!NavRouteE.areEqual(this.accuracy, fix.accuracy)) {
            return false;
         } else if (!NavRouteE.areEqual(this.battery, fix.battery)) {
            return false;
         } else {
            return this.t == fix.t;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each field is added and the sum multiplied by 31 before the next, with null fields adding
      // 0; for assetId 1 and no bookingId the hash is 31 after the first step and (31 + 0) * 31 =
      // 961 after the second.
      int hash = Long.hashCode(this.assetId) * 31;
      Long bookingId = this.bookingId;
      hash = (hash + (bookingId == null ? 0 : bookingId.hashCode())) * 31;
      hash = (Double.hashCode(this.lat) + hash) * 31;
      hash = (Double.hashCode(this.lng) + hash) * 31;
      Double speed = this.speed;
      hash = (hash + (speed == null ? 0 : speed.hashCode())) * 31;
      Double heading = this.heading;
      hash = (hash + (heading == null ? 0 : heading.hashCode())) * 31;
      Double accuracy = this.accuracy;
      hash = (hash + (accuracy == null ? 0 : accuracy.hashCode())) * 31;
      Double battery = this.battery;
      hash = (hash + (battery != null ? battery.hashCode() : 0)) * 31;
      return Long.hashCode(this.t) + hash;
   }

   @Override
   public final String toString() {
      // The label starts with Fix( rather than the class name.
      return "Fix(assetId=" + this.assetId + ", bookingId=" + this.bookingId + ", lat=" + this.lat + ", lng=" + this.lng + ", speed=" + this.speed
            + ", heading=" + this.heading
            + ", accuracy=" + this.accuracy
            + ", battery=" + this.battery
            + ", t=" + this.t
            + ")";
   }
}

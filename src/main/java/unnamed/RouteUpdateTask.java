/*
 * Deferred action on a map controller driven by a JSON payload and a kind selector. Kind 1 posts a
 * single map pin and a camera move for the payload's position; kind 0 and every other kind
 * navigate to a ProfileRoute for the payload's id.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

import org.json.JSONObject;

public final class RouteUpdateTask implements ValueSource {
   public final int kind;
   public final ApiHolder mapController;
   public final JSONObject payload;

   /**
    * This constructor always uses kind 1.
    */
   public RouteUpdateTask(JSONObject payload, ApiHolder mapController) {
      this.kind = 1;
      this.payload = payload;
      this.mapController = mapController;
   }

   public RouteUpdateTask(ApiHolder mapController, JSONObject payload, int kind) {
      this.kind = kind;
      this.mapController = mapController;
      this.payload = payload;
   }

   @Override
   public final Object value() {
      try {
         Unit result = Unit.INSTANCE;
         JSONObject payload = this.payload;
         ApiHolder controller = this.mapController;
         switch (this.kind) {
            case 0:
               controller.navigate(new ProfileRoute(payload.getLong("id")));
               return result;
            case 1:
               // Nothing is posted when lat is missing or JSON null; lng is then read with
               // getDouble and throws if absent.
               if (!payload.isNull("lat")) {
                  GeoPoint position = new GeoPoint(payload.getDouble("lat"), payload.getDouble("lng"));
                  NetworkContext markers = controller.context;
                  // The label truncates the value: 42.9 becomes 42 km/h, and a missing value reads
                  // as NaN, which casts to 0.
                  List pins = UiHelpers.singletonListOf(new MapPin(position, "to", (int)payload.optDouble("value") + " km/h"));
                  markers.post(new MarkerUpdate(markers, pins));
                  NetworkContext camera = controller.context;
                  camera.post(new CameraZoom(camera, position, 15.0, 1));
               }

               return result;
            default:
               controller.navigate(new ProfileRoute(payload.getLong("id")));
               return result;
         }
      } catch (Throwable thrown) {
         // Any failure, including a JSONException from getLong or getDouble, escapes value()
         // unchanged even though value() declares no checked exception.
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions without wrapping them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}

/*
 * Works on state shared through the NetworkContext: the vehicleAnimations map, the style, the
 * selected and followed ids, and the frameLoopRunning flag. Each frame writes the current position
 * and heading back into every VehicleAnimation, replaces the whole vehicles source, and reposts
 * controller.frameCallback.
 */
package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.android.style.sources.Source;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.Point;

/*
 * Frame callback that animates the vehicle markers on the map.
 *
 * Per frame, for every vehicle:
 *   1. Compute progress (0..1) from the time elapsed since the animation started (4.8 s in total).
 *   2. Interpolate lat/lng with a quadratic ease-in-out and turn the heading along the shorter arc.
 *   3. Write position, heading, selection and icon to the "vehicles" source.
 *   4. Move the camera to the followed vehicle's current position.
 *
 * Keeps running while any motion is incomplete or a vehicle is followed;
 * otherwise clears the running flag and stops.
 */
public final class VehicleMarkerAnimator implements Choreographer.FrameCallback {
	public final NetworkContext controller;

	public VehicleMarkerAnimator(NetworkContext controller) {
		this.controller = controller;
	}

	@Override
	public final void doFrame(long frameTimeNanos) {
		NetworkContext controller = this.controller;
		LinkedHashMap vehicles = controller.vehicleAnimations;
		org.maplibre.android.maps.Style map = controller.mapStyle;
		// With no style loaded, nothing is drawn and the loop stops at once by clearing
		// frameLoopRunning.
		if(map == null) {
			controller.frameLoopRunning = false;
			return;
		}
		long now = System.currentTimeMillis();
		Collection collection = vehicles.values();
		collection.getClass();
		Iterable animations = (Iterable)collection;
		ArrayList<Feature> features = new ArrayList<>(CollectionUtils.sizeOrDefault(animations));
		for(VehicleAnimation anim : (Iterable<VehicleAnimation>)animations) {
			// Clamped to 1.0, so an animation that started 4800 ms or more ago stays at its
			// target.
			double progress = Math.min(1.0, (now - anim.startedAt) / 4800.0);
			double eased;
			// Progress 0.25 gives 0.125, and 0.75 gives 1 - 0.5²/2 = 0.875; both branches give 0.5
			// at progress 0.5.
			if(progress < 0.5) {
				eased = 2.0 * progress * progress;
			} else {
				eased = 1.0 - Math.pow(-2.0 * progress + 2.0, 2.0) / 2.0;
			}
			double lat = anim.from.lat + (anim.to.lat - anim.from.lat) * eased;
			double lng = anim.from.lng + (anim.to.lng - anim.from.lng) * eased;
			anim.current = new GeoPoint(lat, lng);
			// For headings in 0..360 this gives the signed shorter turn, from -180 up to just
			// under 180: 350 to 10 gives +20, and 10 to 350 gives -20.
			double diff = ((anim.toHeading - anim.fromHeading + 540.0) % 360.0) - 180.0;
			// The turn finishes at progress 0.4, before the position does; adding 360 before the
			// modulo keeps the result non-negative.
			anim.heading = (anim.fromHeading + diff * Math.min(1.0, 2.5 * progress) + 360.0) % 360.0;
			boolean selected = Checks.areEqual(anim.vehicle.id, controller.selectedVehicleId);
			// A vehicle whose status is "off", or that has no heading, gets a dot icon and heading
			// 0.
			boolean showIcon = (anim.vehicle.status.equals("off") ^ true) && anim.hasHeading;
			double heading = showIcon ? anim.heading : 0.0;
			Feature feature = Feature.fromGeometry(Point.fromLngLat(anim.current.lng, anim.current.lat));
			feature.addStringProperty("id", anim.vehicle.id);
			feature.addNumberProperty("heading", heading);
			feature.addBooleanProperty("selected", selected);
			int priority = selected ? 3 : (anim.vehicle.status.equals("off") ? 0 : 1);
			feature.addNumberProperty("z", priority);
			feature.addStringProperty("icon", (showIcon ? (selected ? "vehsel-" : "veh-") : "dot-") + anim.vehicle.status);
			feature.addStringProperty("label", anim.vehicle.label);
			features.add(feature);
		}
		Source source = map.getSource("vehicles");
		// A missing or non-GeoJSON vehicles source skips only this update; the camera and loop
		// steps still run.
		GeoJsonSource src = source instanceof GeoJsonSource ? (GeoJsonSource)source : null;
		if(src != null) {
			FeatureCollection featureCollection = FeatureCollection.fromFeatures(features);
			src.setGeoJson(featureCollection);
		}
		String sel = controller.followedVehicleId;
		VehicleAnimation selectedAnim = sel != null ? (VehicleAnimation)vehicles.get(sel) : null;
		if(selectedAnim != null) {
			org.maplibre.android.maps.MapLibreMap cam = controller.map;
			if(cam != null) {
				// -1.0 is passed for zoom, tilt and bearing when the map has no camera position;
				// otherwise the current values are kept, so only the target moves.
				double bearing = -1.0;
				double tilt = -1.0;
				double zoom = -1.0;
				CameraPosition position = cam.getCameraPosition();
				if(position != null) {
					bearing = position.bearing;
					tilt = position.tilt;
					zoom = position.zoom;
				}
				LatLng target = new LatLng(selectedAnim.current.lat, selectedAnim.current.lng);
				// The padding array puts controller.bottomPadding in its last slot, the bottom,
				// and 0 in the others.
				CameraChange update = CameraChanges.toPosition(new CameraPosition(target, zoom, tilt, bearing, new double[]{0.0, 0.0, 0.0, controller.bottomPadding}));
				cam.notifyDeveloperAnimationListeners();
				cam.transform.moveCamera(cam, update, null);
			}
		}
		Collection collection3 = vehicles.values();
		collection3.getClass();
		Iterable iterable = (Iterable)collection3;
		boolean anyMoving = false;
		if(!((Collection)iterable).isEmpty()) {
			Iterator it = iterable.iterator();
			while(true) {
				if(!it.hasNext()) {
					break;
				}
				// Uses the same 4800 ms window as progress, and the scan stops at the first
				// animation still inside it.
				if(now - ((VehicleAnimation)it.next()).startedAt < 4800L) {
					anyMoving = true;
					break;
				}
			}
		}
		// The loop ends only when nothing is moving and no vehicle is followed; a followed id
		// missing from the map still keeps it running.
		if(!anyMoving) {
			String selName = controller.followedVehicleId;
			if(selName == null) {
				controller.frameLoopRunning = false;
				return;
			}
		}
		Choreographer.getInstance().postFrameCallback(controller.frameCallback);
	}
}

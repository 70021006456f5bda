package unnamed;

import com.google.android.gms.location.LocationCallback;

/** The fused location callback as the app extends it. */
public abstract class LocationUpdateCallback extends LocationCallback {
}

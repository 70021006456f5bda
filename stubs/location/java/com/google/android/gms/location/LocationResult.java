// Stand-in for Play services location: a batch of fixes. The app reads the list through the field d
// (the name it has in the app's build).
package com.google.android.gms.location;

import android.location.Location;

import java.util.Collections;
import java.util.List;

public final class LocationResult {
    public final List<Location> d;

    public LocationResult(List<Location> locations) {
        this.d = Collections.unmodifiableList(locations);
    }

    public static LocationResult create(List<Location> locations) {
        return new LocationResult(locations);
    }

    public List<Location> getLocations() {
        return d;
    }

    public Location getLastLocation() {
        return d.isEmpty() ? null : d.get(d.size() - 1);
    }
}

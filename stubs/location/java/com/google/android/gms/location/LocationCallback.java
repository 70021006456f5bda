// Stand-in for Play services location: the callback a FusedLocationProviderClient delivers fixes to.
package com.google.android.gms.location;

public abstract class LocationCallback {
    public void onLocationResult(LocationResult result) {
    }
}

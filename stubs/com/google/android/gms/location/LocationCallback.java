package com.google.android.gms.location;

/**
 * Stand-in for Google Play services (see FusedLocationProviderClient).
 */
public abstract class LocationCallback {
    public void onLocationResult(LocationResult locationResult) {
    }
}

package com.google.android.gms.location;

import android.content.Context;

/**
 * Stand-in for Google Play services' location API (it needs Google Play services), backed by
 * Android's LocationManager.
 */
public class LocationServices {
    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new FusedLocationProviderClient(context);
    }
}

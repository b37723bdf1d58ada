package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

/** Stand-in for the ads SDK's entry point; initialising it only logs. */
public final class MobileAds {
    public static void a(Context context, core.Marker listener) {
        Log.i("Ads", "Mobile ads initialised");
    }
}

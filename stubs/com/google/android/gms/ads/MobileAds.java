package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in for AdMob's entry point: there is no ad service here, so initializing does nothing. */
public final class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context) {
    }
}

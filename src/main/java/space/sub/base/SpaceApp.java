package space.sub.base;

import com.google.android.gms.ads.MobileAds;

import common.ComponentHolder;

import app.data.di.HiltApplication;

import injection.AppContainer;

/**
 * Runs after the base setup, so the Mobile Ads SDK starts before any banner requests an ad.
 */
public final class SpaceApp extends HiltApplication implements ComponentHolder, androidx.work.b_2 {
    public AppContainer appContainer;

    @Override
    public final void onCreate() {
        super.onCreate();

        MobileAds.initialize(this);
    }
}

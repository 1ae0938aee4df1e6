/*
 * An Application subclass. On creation it runs the superclass setup and then initializes the
 * Mobile Ads SDK, and it gives WorkManager a configuration built with only the builder's defaults.
 */
package space.sub.base;

import com.google.android.gms.ads.MobileAds;

import common.ComponentHolder;

import javax.inject.Provider;

import app.data.di.HiltApplication;

public final class SpaceApp extends HiltApplication implements ComponentHolder, androidx.work.b_2 {
    public Provider<Object> appContainer;

    @Override
    public final void onCreate() {
        super.onCreate();

        MobileAds.initialize(this);
    }

    @Override
    public final androidx.work.Configuration getWorkManagerConfiguration() {
        return new androidx.work.Configuration.Builder().build();
    }
}

package com.google.android.gms.ads;

/** Stand-in for AdMob's ad request: it carries nothing, as no ad is fetched. */
public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}

package com.google.firebase.analytics;

import android.os.Bundle;

/** Stand-in for Firebase's event parameters builder: collects text parameters into a Bundle. */
public final class ParametersBuilder {
    public final Bundle bundle = new Bundle();

    public void param(String key, String value) {
        bundle.putString(key, value);
    }
}

/*
 * Builds one online-status stream at construction and returns that same instance from every
 * isOnline call, so all callers share it instead of each building their own.
 */
package space.data.util;

import android.content.Context;

import connectivity.NetworkMonitor;

public final class ConnectivityNetworkMonitor implements NetworkMonitor {
    public final Context context;
    public final db.c_2 onlineStatus;

    public ConnectivityNetworkMonitor(Context context) {
        this.context = context;
        // Online state, observed as a flow
        onlineStatus = l8.a_2.l(l8.a_2.m(new ConnectivityManagerNetworkMonitor$isOnline$1(this, null)), -1);
    }

    @Override
    public final db.c_2 isOnline() {
        return onlineStatus;
    }
}

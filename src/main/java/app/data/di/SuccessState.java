/*
 * Success UI state carrying the loaded UserData, with equality and hashing based only on that
 * data.
 */
package app.data.di;

import kotlin.jvm.internal.Intrinsics;

import model.UserData;

public final class SuccessState implements UiState {
    public final UserData userData;

    public SuccessState(UserData userData) {
        // Rejecting null here means hashCode can call userData.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(userData, "userData");
        this.userData = userData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SuccessState)) return false;

        var that = (SuccessState) other;

        if (!Intrinsics.areEqual(this.userData, that.userData)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return userData.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(userData=" + this.userData + ")";
    }
}

/*
 * Wraps one nullable image url as a parcelable value, equal to another when the urls match or both
 * are null.
 */
package space.domain.model.search;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.b_2;
import kotlin.jvm.internal.Intrinsics;

import space.domain.model.ParcelCreator;

public final class RelatedLink implements Parcelable {
    public static final Parcelable.Creator<RelatedLink> CREATOR = new ParcelCreator(13);
    public final String imgUrl;

    public RelatedLink(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RelatedLink)) {
            return false;
        }
        RelatedLink link = (RelatedLink) o;
        if (!Intrinsics.areEqual(imgUrl, link.imgUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String imgUrl = this.imgUrl;
        // The hash is the url's own hash, or 0 when it is null, which keeps it in step with
        // equals.
        return imgUrl == null ? 0 : imgUrl.hashCode();
    }

    @Override
    public final String toString() {
        return b_2.n(new StringBuilder("RelatedLink(img_url="), imgUrl, ")");
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The whole layout is one string; writeString records null itself, so no presence flag is
        // written.
        out.writeString(imgUrl);
    }
}

/*
 * Holds five nullable fields describing one item and moves them through a Parcel. Equality and
 * hashing cover every field and are null-safe, so two items with the same values match in hashed
 * collections. writeToParcel writes the fields in declaration order, with a presence flag only for
 * the one Integer.
 */
package space.domain.model.popular;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.b_2;
import kotlin.jvm.internal.Intrinsics;

import space.domain.model.ParcelCreator;

public final class PopAttr implements Parcelable {
    public static final Parcelable.Creator<PopAttr> CREATOR = new ParcelCreator(8);
    public final String imgUrl;
    public final String title;
    public final Integer tmdbId;
    public final String url;
    public final String year;

    public PopAttr(String imgUrl, String title, Integer tmdbId, String url, String year) {
        this.imgUrl = imgUrl;
        this.title = title;
        this.tmdbId = tmdbId;
        this.url = url;
        this.year = year;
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
        if (!(o instanceof PopAttr)) {
            return false;
        }
        PopAttr attr = (PopAttr) o;
        String imgUrl = attr.imgUrl;
        // Intrinsics.areEqual treats two nulls as equal and compares non-null values with equals,
        // so tmdbId is compared by value, not by Integer identity.
        if (!Intrinsics.areEqual(this.imgUrl, imgUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, attr.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(tmdbId, attr.tmdbId)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, attr.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(year, attr.year)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String imgUrl = this.imgUrl;
        // Each step adds one field and multiplies by 31, in declaration order, with null counting
        // as 0 and overflow wrapping. Example: with only imgUrl set, the hash is imgUrl.hashCode()
        // times 31 to the fourth; with only year set, it is year.hashCode().
        int afterImgUrl = (imgUrl == null ? 0 : imgUrl.hashCode()) * 31;
        String title = this.title;
        int afterTitle = (afterImgUrl + (title == null ? 0 : title.hashCode())) * 31;
        Integer tmdbId = this.tmdbId;
        int afterTmdbId = (afterTitle + (tmdbId == null ? 0 : tmdbId.hashCode())) * 31;
        String url = this.url;
        int afterUrl = (afterTmdbId + (url == null ? 0 : url.hashCode())) * 31;
        String year = this.year;
        return afterUrl + (year != null ? year.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return b_2.n(new StringBuilder("PopAttr(img_url=").append(imgUrl).append(", title=").append(title).append(", tmdb_id=")
                .append(tmdbId).append(", url=").append(url).append(", year="), year, ")");
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(imgUrl);
        out.writeString(title);
        Integer tmdbId = this.tmdbId;
        int tmdbIdValue;
        // A null id writes a single int 0; a present id writes 1 and then the value, so 550
        // becomes the ints 1, 550. The reading side must check that flag before it reads a value.
        if (tmdbId == null) {
            tmdbIdValue = 0;
        } else {
            out.writeInt(1);
            tmdbIdValue = tmdbId;
        }
        out.writeInt(tmdbIdValue);
        out.writeString(url);
        out.writeString(year);
    }
}

/*
 * Wraps an optional Attributes so a search result can be parcelled and compared as one value.
 * Equality, hashing and the parcel layout all defer to that single field.
 */
package space.domain.model.search;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import space.domain.model.ParcelCreator;

public final class SearchSub implements Parcelable {
    public static final Parcelable.Creator<SearchSub> CREATOR = new ParcelCreator(14);
    public final Attributes attributes;

    public SearchSub(Attributes attributes) {
        this.attributes = attributes;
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
        if (!(o instanceof SearchSub)) {
            return false;
        }
        SearchSub sub = (SearchSub) o;
        if (!Intrinsics.areEqual(attributes, sub.attributes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Attributes attributes = this.attributes;
        // Same hash as the wrapped Attributes, or 0 when there is none.
        return attributes == null ? 0 : attributes.hashCode();
    }

    @Override
    public final String toString() {
        return "SearchSub(attributes=" + attributes + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        Attributes attributes = this.attributes;
        // Writes 0 for a missing Attributes, or 1 followed by its full nested layout, lists and
        // all.
        if (attributes == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            attributes.writeToParcel(out, flags);
        }
    }
}

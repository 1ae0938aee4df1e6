/*
 * Pairs a type string with an optional PopAttr and parcels them, with null-safe field-by-field
 * equality and hashing.
 */
package space.domain.model.popular;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import space.domain.model.ParcelCreator;

public final class Popular implements Parcelable {
    public static final Parcelable.Creator<Popular> CREATOR = new ParcelCreator(9);
    public final PopAttr attributes;
    public final String type;

    public Popular(PopAttr attributes, String type) {
        this.attributes = attributes;
        this.type = type;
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
        if (!(o instanceof Popular)) {
            return false;
        }
        Popular popular = (Popular) o;
        PopAttr attributes = popular.attributes;
        // Delegates to PopAttr.equals, so two wrappers match when their attributes hold equal
        // values, even if they are separate objects.
        if (!Intrinsics.areEqual(this.attributes, attributes)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, popular.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        PopAttr attributes = this.attributes;
        // With both fields null the hash is 0; with only type set it is type.hashCode().
        int afterAttributes = (attributes == null ? 0 : attributes.hashCode()) * 31;
        String type = this.type;
        return afterAttributes + (type != null ? type.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Popular(attributes=" + attributes + ", type=" + type + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        PopAttr attributes = this.attributes;
        // A 0 flag stands for no attributes. After a 1 flag, the PopAttr's own fields follow
        // inline before the type string, so the reader must mirror that order.
        if (attributes == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            attributes.writeToParcel(out, flags);
        }
        out.writeString(type);
    }
}

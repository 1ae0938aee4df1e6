/*
 * Rebuilds domain models from a Parcel, choosing the type by the kind given at construction: 8
 * PopAttr, 9 Popular, 10 Attributes, 11 FeatureDetails, 12 File, 13 RelatedLink, 14 SearchSub.
 * Nested objects are read by recursing with a new creator for the child kind at the same parcel
 * position. Each nullable value or list is preceded by an int flag, with 0 meaning null.
 */
package space.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import space.domain.model.popular.PopAttr;
import space.domain.model.popular.Popular;
import space.domain.model.search.Attributes;
import space.domain.model.search.FeatureDetails;
import space.domain.model.search.File;
import space.domain.model.search.RelatedLink;
import space.domain.model.search.SearchSub;

/** The domain models' Parcelable creators, chosen by kind; each reads what its writeToParcel writes. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ParcelCreator implements Parcelable.Creator {
    private final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    // Reads the flag and, only if it is non-zero, the value: ints 1 then 42 give 42, while a lone
    // 0 gives null and consumes just one int.
    private static Integer readInt(Parcel in) {
        return in.readInt() == 0 ? null : in.readInt();
    }

    @Override
    public Object createFromParcel(Parcel in) {
        switch (kind) {
            case 8:
                // Java evaluates arguments left to right, so the constructor's argument order is
                // also the order of the fields in the parcel.
                return new PopAttr(in.readString(), in.readString(), readInt(in), in.readString(), in.readString());
            case 9:
                // The nested PopAttr comes behind its flag, and Popular's string follows all of
                // its fields.
                return new Popular(in.readInt() == 0 ? null : (PopAttr) createFrom(8, in), in.readString());
            case 10: {
                Integer downloadCount = readInt(in);
                FeatureDetails details = in.readInt() == 0 ? null : (FeatureDetails) createFrom(11, in);
                ArrayList<File> files = null;
                // A list is stored as a presence flag, then a size, then that many entries; for
                // example 1, 2, file, file gives two Files.
                if (in.readInt() != 0) {
                    int size = in.readInt();
                    files = new ArrayList<>(size);
                    for (int i = 0; i < size; i++) {
                        files.add((File) createFrom(12, in));
                    }
                }
                String language = in.readString();
                // The double has its own presence flag ahead of it.
                Double ratings = in.readInt() == 0 ? null : in.readDouble();
                ArrayList<RelatedLink> links = null;
                if (in.readInt() != 0) {
                    int size = in.readInt();
                    links = new ArrayList<>(size);
                    for (int i = 0; i < size; i++) {
                        links.add((RelatedLink) createFrom(13, in));
                    }
                }
                // The final string is read last, after the links, and becomes the last constructor
                // argument.
                return new Attributes(downloadCount, details, files, language, ratings, links, in.readString());
            }
            case 11:
                return new FeatureDetails(readInt(in), readInt(in), in.readString());
            case 12: {
                // The id comes before the name in the parcel, while the constructor takes the name
                // first, so the id is read into a local beforehand.
                Integer fileId = readInt(in);
                return new File(in.readString(), fileId);
            }
            case 13:
                return new RelatedLink(in.readString());
            case 14:
                return new SearchSub(in.readInt() == 0 ? null : (Attributes) createFrom(10, in));
            default:
                // Any kind outside 8 to 14 throws instead of returning null.
                throw new IllegalStateException("No creator " + kind);
        }
    }

    private static Object createFrom(int kind, Parcel in) {
        return new ParcelCreator(kind).createFromParcel(in);
    }

    // Returns an array of the kind's own type with size null slots, matching createFromParcel's
    // kinds.
    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 8:
                return new PopAttr[size];
            case 9:
                return new Popular[size];
            case 10:
                return new Attributes[size];
            case 11:
                return new FeatureDetails[size];
            case 12:
                return new File[size];
            case 13:
                return new RelatedLink[size];
            case 14:
                return new SearchSub[size];
            default:
                throw new IllegalStateException("No creator " + kind);
        }
    }
}

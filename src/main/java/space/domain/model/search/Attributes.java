/*
 * Carries one search result's attributes: a count, a rating, a language, a url, a nested
 * FeatureDetails and two lists of nested parcelables. Equality and hashing cover all seven fields
 * and are null-safe. Lists compare element by element, in order, through List.equals and
 * List.hashCode. writeToParcel lays the fields out in declaration order and nests each child's own
 * layout inline. This class and its children must therefore keep their orders in step with the
 * reading side.
 */
package space.domain.model.search;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.b_2;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import space.domain.model.ParcelCreator;

public final class Attributes implements Parcelable {
    public static final Parcelable.Creator<Attributes> CREATOR = new ParcelCreator(10);
    public final Integer downloadCount;
    public final FeatureDetails featureDetails;
    public final List<File> files;
    public final String language;
    public final Double ratings;
    public final List<RelatedLink> relatedLinks;
    public final String url;

    /**
     * The lists are stored as passed, not copied, so later changes the caller makes to either list
     * alter equals, hashCode and what gets parcelled.
     */
    public Attributes(Integer downloadCount, FeatureDetails featureDetails, ArrayList files, String language,
            Double ratings, ArrayList relatedLinks, String url) {
        this.downloadCount = downloadCount;
        this.featureDetails = featureDetails;
        this.files = files;
        this.language = language;
        this.ratings = ratings;
        this.relatedLinks = relatedLinks;
        this.url = url;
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
        if (!(o instanceof Attributes)) {
            return false;
        }
        Attributes attributes = (Attributes) o;
        Integer downloadCount = attributes.downloadCount;
        if (!Intrinsics.areEqual(this.downloadCount, downloadCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(featureDetails, attributes.featureDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(files, attributes.files)) {
            return false;
        }
        if (!Intrinsics.areEqual(language, attributes.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(ratings, attributes.ratings)) {
            return false;
        }
        if (!Intrinsics.areEqual(relatedLinks, attributes.relatedLinks)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, attributes.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order, multiplying by 31 after each and using 0
        // for null, so reordering the fields changes every hash. Example: with all fields null the
        // hash is 0.
        int nullHash = 0;
        Integer downloadCount = this.downloadCount;
        int afterDownloadCount = (downloadCount == null ? 0 : downloadCount.hashCode()) * 31;
        FeatureDetails featureDetails = this.featureDetails;
        int afterFeatureDetails = (afterDownloadCount + (featureDetails == null ? 0 : featureDetails.hashCode())) * 31;
        List files = this.files;
        int afterFiles = (afterFeatureDetails + (files == null ? 0 : files.hashCode())) * 31;
        String language = this.language;
        int afterLanguage = (afterFiles + (language == null ? 0 : language.hashCode())) * 31;
        Double ratings = this.ratings;
        int afterRatings = (afterLanguage + (ratings == null ? 0 : ratings.hashCode())) * 31;
        List relatedLinks = this.relatedLinks;
        int afterRelatedLinks = (afterRatings + (relatedLinks == null ? 0 : relatedLinks.hashCode())) * 31;
        String url = this.url;
        return afterRelatedLinks + (url != null ? url.hashCode() : nullHash);
    }

    @Override
    public final String toString() {
        return b_2.n(new StringBuilder("Attributes(download_count=").append(downloadCount).append(", feature_details=").append(featureDetails)
                .append(", files=").append(files).append(", language=").append(language).append(", ratings=").append(ratings)
                .append(", related_links=").append(relatedLinks).append(", url="), url, ")");
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        Integer downloadCount = this.downloadCount;
        // Nullable numbers use a flag: 0 alone for null, or 1 then the value, so a count of 12
        // writes 1, 12.
        if (downloadCount == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(downloadCount);
        }
        FeatureDetails featureDetails = this.featureDetails;
        if (featureDetails == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            featureDetails.writeToParcel(out, flags);
        }
        List files = this.files;
        if (files == null) {
            out.writeInt(0);
        } else {
            // A present list writes 1, then its size, then each element inline, so files holding a
            // and b give 1, 2, a's fields, b's fields. Each element is called directly, so none
            // may be null.
            out.writeInt(1);
            out.writeInt(files.size());
            for (File file : (List<File>) files) {
                file.writeToParcel(out, flags);
            }
        }
        // Strings need no flag here because Parcel.writeString records null itself.
        out.writeString(language);
        Double ratings = this.ratings;
        if (ratings == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            // ratings goes out as a double after its flag, so the reader must use readDouble at
            // this slot.
            out.writeDouble(ratings);
        }
        List relatedLinks = this.relatedLinks;
        if (relatedLinks == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            // Same size-then-elements layout as files, with each RelatedLink writing just its one
            // string.
            out.writeInt(relatedLinks.size());
            for (RelatedLink link : (List<RelatedLink>) relatedLinks) {
                link.writeToParcel(out, flags);
            }
        }
        out.writeString(url);
    }
}

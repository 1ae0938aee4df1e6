/*
 * Holds a year, an imdb id and a movie name, with null-safe value equality, a 31-based hash and a
 * Parcel layout that flags each nullable Integer.
 */
package space.domain.model.search;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.b_2;
import kotlin.jvm.internal.Intrinsics;

import space.domain.model.ParcelCreator;

public final class FeatureDetails implements Parcelable {
    public static final Parcelable.Creator<FeatureDetails> CREATOR = new ParcelCreator(11);
    public final Integer year;
    public final Integer imdbId;
    public final String movieName;

    public FeatureDetails(Integer year, Integer imdbId, String movieName) {
        this.year = year;
        this.imdbId = imdbId;
        this.movieName = movieName;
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
        if (!(o instanceof FeatureDetails)) {
            return false;
        }
        FeatureDetails details = (FeatureDetails) o;
        Integer year = details.year;
        if (!Intrinsics.areEqual(this.year, year)) {
            return false;
        }
        if (!Intrinsics.areEqual(imdbId, details.imdbId)) {
            return false;
        }
        if (!Intrinsics.areEqual(movieName, details.movieName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer year = this.year;
        // With only movieName set the hash is movieName.hashCode(); with only year set it is
        // year.hashCode() times 31 squared.
        int afterYear = (year == null ? 0 : year.hashCode()) * 31;
        Integer imdbId = this.imdbId;
        int afterImdbId = (afterYear + (imdbId == null ? 0 : imdbId.hashCode())) * 31;
        String movieName = this.movieName;
        return afterImdbId + (movieName != null ? movieName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return b_2.n(new StringBuilder("FeatureDetails(year=").append(year).append(", imdb_id=").append(imdbId)
                .append(", movie_name="), movieName, ")");
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Starts at 0 so that a null imdbId writes only that 0 as its flag.
        int imdbIdValue = 0;
        Integer year = this.year;
        // Both Integers end up with the same layout, 0 for null or 1 then the value, though they
        // reach it by different branches. Example: year 1999, no imdbId and a name writes 1, 1999,
        // 0, then the string.
        if (year == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(year);
        }
        Integer imdbId = this.imdbId;
        if (imdbId != null) {
            out.writeInt(1);
            imdbIdValue = imdbId;
        }
        out.writeInt(imdbIdValue);
        // writeString handles a null name itself, so no flag comes before it.
        out.writeString(movieName);
    }
}

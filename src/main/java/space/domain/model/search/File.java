/*
 * Names one file by id and name, with null-safe value equality and hashing, and writes it to a
 * Parcel as a flagged id followed by the name.
 */
package space.domain.model.search;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import space.domain.model.ParcelCreator;

public final class File implements Parcelable {
    public static final Parcelable.Creator<File> CREATOR = new ParcelCreator(12);
    public final Integer fileId;
    public final String fileName;

    /**
     * Takes the name before the id, the reverse of the field, toString and parcel order; because
     * the two types differ, a swapped call does not compile.
     */
    public File(String fileName, Integer fileId) {
        this.fileId = fileId;
        this.fileName = fileName;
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
        if (!(o instanceof File)) {
            return false;
        }
        File file = (File) o;
        Integer fileId = file.fileId;
        if (!Intrinsics.areEqual(this.fileId, fileId)) {
            return false;
        }
        if (!Intrinsics.areEqual(fileName, file.fileName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer fileId = this.fileId;
        // The id comes first in the hash: with only fileId 7 set, the hash is 7 times 31, which is
        // 217.
        int afterFileId = (fileId == null ? 0 : fileId.hashCode()) * 31;
        String fileName = this.fileName;
        return afterFileId + (fileName != null ? fileName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "File(file_id=" + fileId + ", file_name=" + fileName + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        Integer fileId = this.fileId;
        int fileIdValue;
        // A null id writes just the flag 0; an id of 7 writes 1, 7.
        if (fileId == null) {
            fileIdValue = 0;
        } else {
            out.writeInt(1);
            fileIdValue = fileId;
        }
        out.writeInt(fileIdValue);
        out.writeString(fileName);
    }
}

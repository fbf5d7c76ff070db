/*
 * Describes one video file tied to a URL and filename, with an optional local file and directory,
 * a creation time, a queue file path and an expected size. The constructor can replace three of
 * these values with defaults via a bit mask. Every field, including the mutable expected size,
 * takes part in equals, hashCode and toString.
 */
package app.ads;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import runtime.NullSafeEquals;
import text.Strings;

import java.io.File;

public final class VideoAsset {

    @NotNull
    public final String url;

    @NotNull
    public final String filename;

    @Nullable
    public final File localFile;

    @Nullable
    public final File directory;
    public final long creationDate;

    @NotNull
    public final String queueFilePath;
    /**
     * The only mutable field. Since equals and hashCode read it, changing it while the asset sits
     * in a hash-based collection leaves the asset filed under its old hash.
     */
    public long expectedFileSize;

    // Bits 0x10, 0x20 and 0x40 of defaults replace the creation date, queue file path and expected size with their defaults
    public VideoAsset(@NotNull String url, @NotNull String filename, @Nullable File localFile, @Nullable File directory, long j, String str, long j2, int defaults) {
        // With defaults 0x30, the creation date becomes the current clock time and the queue path
        // becomes empty, while j2 stays as passed. Bits other than these three are ignored.
        long creationDate = (defaults & 0x10) != 0 ? System.currentTimeMillis() : j;
        // A null url or filename throws NullPointerException.
        url.getClass();
        filename.getClass();
        String queueFilePath = (defaults & 0x20) != 0 ? "" : str;
        long expectedFileSize = (defaults & 0x40) != 0 ? 0L : j2;
        this.url = url;
        this.filename = filename;
        this.localFile = localFile;
        this.directory = directory;
        this.creationDate = creationDate;
        this.queueFilePath = queueFilePath;
        this.expectedFileSize = expectedFileSize;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoAsset)) {
            return false;
        }
        VideoAsset videoAsset = (VideoAsset) obj;
        // File fields compare null-safely; both longs compare by value.
        return NullSafeEquals.equal(this.url, videoAsset.url) && NullSafeEquals.equal(this.filename, videoAsset.filename) && NullSafeEquals.equal(this.localFile, videoAsset.localFile) && NullSafeEquals.equal(this.directory, videoAsset.directory) && this.creationDate == videoAsset.creationDate && NullSafeEquals.equal(this.queueFilePath, videoAsset.queueFilePath) && this.expectedFileSize == videoAsset.expectedFileSize;
    }

    @Override
    public final int hashCode() {
        // The chain starts from url.hashCode() * 31 and feeds filename through
        // Strings.hashCombine; the nullable files count as 0.
        int iHashCombine = Strings.hashCombine(this.filename, this.url.hashCode() * 31, 31);
        File file = this.localFile;
        int iHashCode = (iHashCombine + (file == null ? 0 : file.hashCode())) * 31;
        File file2 = this.directory;
        int iHashCode2 = (iHashCode + (file2 != null ? file2.hashCode() : 0)) * 31;
        long j = this.creationDate;
        // Longs fold as high half XOR low half, so a creation date of 0x100000001 contributes 1 ^
        // 1 = 0.
        int iHashCombine2 = Strings.hashCombine(this.queueFilePath, (iHashCode2 + ((int) (j ^ (j >>> 32)))) * 31, 31);
        long j2 = this.expectedFileSize;
        return iHashCombine2 + ((int) (j2 ^ (j2 >>> 32)));
    }

    @NotNull
    @Override
    public final String toString() {
        String str = this.url;
        String str2 = this.filename;
        File file = this.localFile;
        File file2 = this.directory;
        long j = this.expectedFileSize;
        StringBuilder sbJoinWithObjects = Strings.joinWithObjects("VideoAsset(url=", str, ", filename=", str2, ", localFile=");
        sbJoinWithObjects.append(file);
        sbJoinWithObjects.append(", directory=");
        sbJoinWithObjects.append(file2);
        sbJoinWithObjects.append(", creationDate=");
        sbJoinWithObjects.append(this.creationDate);
        sbJoinWithObjects.append(", queueFilePath=");
        sbJoinWithObjects.append(this.queueFilePath);
        sbJoinWithObjects.append(", expectedFileSize=");
        sbJoinWithObjects.append(j);
        sbJoinWithObjects.append(")");
        return sbJoinWithObjects.toString();
    }
}

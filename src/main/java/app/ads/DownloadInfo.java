/*
 * Immutable record of a download that starts at byte 0: the requested end byte, the bytes actually
 * on disk, the target file, a creation timestamp, and whether it finished. hasEnoughBytes tells
 * whether a requested byte position is already covered.
 */
package app.ads;

import java.io.File;

import runtime.NullSafeEquals;

public final class DownloadInfo {
    public final long endByte;
    public final long actualBytes;
    public final File file;
    public final long timestamp;
    public final boolean complete;

    /**
     * Uses the current wall-clock millis as the timestamp.
     */
    public DownloadInfo(long endByte, long actualBytes, File file, boolean complete) {
        this(endByte, actualBytes, file, System.currentTimeMillis(), complete);
    }

    public DownloadInfo(long endByte, long actualBytes, File file, long timestamp, boolean complete) {
        this.endByte = endByte;
        this.actualBytes = actualBytes;
        this.file = file;
        this.timestamp = timestamp;
        this.complete = complete;
    }

    // -1 means "until the end": only a complete download is enough then.
    public final boolean hasEnoughBytes(long byteNumber) {
        // For example, with actualBytes 500, a request for byte 400 returns true and one for byte
        // 600 returns false; a request of -1 ignores actualBytes and returns complete.
        return byteNumber == -1L ? this.complete : this.actualBytes >= byteNumber;
    }

    public String toString() {
        // The start byte is printed as the constant 0, since no start offset is stored.
        return "DownloadInfo(startByte=0, endByte=" + this.endByte + ", actualBytes=" + this.actualBytes + ", file=" + this.file + ", timestamp=" + this.timestamp + ", isComplete=" + this.complete + ")";
    }

    /**
     * The timestamp is compared too, so two records made at different moments are unequal even
     * when all other fields match.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DownloadInfo)) {
            return false;
        } else {
            DownloadInfo that = (DownloadInfo)other;
            if (this.endByte != that.endByte) {
                return false;
            } else if (this.actualBytes != that.actualBytes) {
                return false;
            } else if (!NullSafeEquals.equal(this.file, that.file)) {
                return false;
            } else if (this.timestamp != that.timestamp) {
                return false;
            } else {
                return this.complete == that.complete;
            }
        }
    }

    public int hashCode() {
        int result = 0;
        // Each long is folded into an int by XOR-ing its high and low 32 bits before it is mixed
        // in with the factor 31.
        result = 31 * result + (int)(this.endByte ^ this.endByte >>> 32);
        result = 31 * result + (int)(this.actualBytes ^ this.actualBytes >>> 32);
        result = 31 * result + this.file.hashCode();
        result = 31 * result + (int)(this.timestamp ^ this.timestamp >>> 32);
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        result = 31 * result + (this.complete ? 1231 : 1237);
        return result;
    }
}

/*
 * Value holder pairing a URL with an expiry time in milliseconds. It is compared and hashed on
 * both fields, and describe prints it as two key=value lines.
 */
package app.ads;

public final class CacheMetadata {
    public final String originalUrl;
    public final long expiryTimestampMillis;

    public CacheMetadata(String originalUrl, long expiryTimestampMillis) {
        this.originalUrl = originalUrl;
        this.expiryTimestampMillis = expiryTimestampMillis;
    }

    public final String describe() {
        return "url=" + originalUrl + "\nexpiry=" + expiryTimestampMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheMetadata)) {
            return false;
        }
        CacheMetadata cacheMetadata = (CacheMetadata) obj;
        // originalUrl must be non-null, because equals and hashCode call methods on it directly.
        if (!this.originalUrl.equals(cacheMetadata.originalUrl) || this.expiryTimestampMillis != cacheMetadata.expiryTimestampMillis) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.originalUrl.hashCode() * 31;
        long j = this.expiryTimestampMillis;
        // Folds the long into an int as its high 32 bits XOR its low 32 bits; for expiry 5 and URL
        // hash h the result is 31*h + 5.
        return ((int) (j ^ (j >>> 32))) + iHashCode;
    }

    @Override
    public final String toString() {
        return "CacheMetadata(originalUrl=" + this.originalUrl + ", expiryTimestampMillis=" + this.expiryTimestampMillis + ')';
    }
}

/*
 * Wraps a Download so that it is compared, hashed and printed by that object, and exposes the
 * request's URL and path as strings.
 */
package app.ads;

import downloads.Download;

public final class DownloadWrapper {

    public final Download download;

    public DownloadWrapper(Download download) {
        // A null download fails here, so the getters and hashCode can dereference it without a
        // check.
        download.getClass();
        this.download = download;
    }

    public final String getUrl() {
        String url = this.download.request.url;
        url.getClass();
        return url;
    }

    public final String getPath() {
        // The path is turned into text with toString(), so the string follows that path type's own
        // form.
        String path = this.download.request.path.toString();
        path.getClass();
        return path;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadWrapper)) {
            return false;
        }
        DownloadWrapper other = (DownloadWrapper) obj;
        // Equality and hashCode depend only on the wrapped download, so wrappers of equal
        // downloads act as the same map key.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.download, other.download)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.download.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        return "DownloadWrapper(download=" + this.download + ")";
    }
}

/*
 * AdResource holding a single URL, which it compares, hashes and prints by that URL alone.
 */
package app.ads;

public final class IFrameResource implements AdResource {
    public final String url;

    public IFrameResource(String url) {
        this.url = url;
    }

    public boolean equals(Object other) {
        label29:
        {
            if(this != other) {
                if(!(other instanceof IFrameResource)) {
                    return false;
                }

                IFrameResource resource = (IFrameResource)other;
                // Two resources are equal exactly when their URL strings match; url must not be
                // null for equals or hashCode.
                if(this.url.equals(resource.url)) {
                    break label29;
                }

                return false;
            }

            return true;
        }

        return true;
    }

    public int hashCode() {
        return this.url.hashCode();
    }

    public String toString() {
        return "IFrameResource(url=" + this.url + ')';
    }
}

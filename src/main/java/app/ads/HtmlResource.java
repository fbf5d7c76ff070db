/*
 * An AdResource holding one HTML string, with equality, hashing and the text form all based on
 * that string alone.
 */
package app.ads;

import app.errors.ErrorCodes;

public final class HtmlResource implements AdResource {
    public final String html;

    public HtmlResource(String html) {
        this.html = html;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HtmlResource) {
                HtmlResource instance = (HtmlResource) obj;
                // html must be non-null, because equals and hashCode call methods on it directly.
                if (this.html.equals(instance.html)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return this.html.hashCode();
    }

    @Override
    public String toString() {
        return ErrorCodes.concat("HtmlResource(html=", this.html, ")");
    }
}

/*
 * Immutable click-through request: a URL, a nonzero click preference code and a userGesture flag,
 * with value equality and readable printing.
 */
package app.ads;

import app.enums.EnumOrdinals;
import app.errors.ErrorCodes;

public final class UrlArgs {
    public final String url;
    public final int clickPreference;
    public final boolean userGesture;

    public UrlArgs(int preference, String url, boolean userGesture) {
        // Both checks reject bad input with NullPointerException: url.getClass() on a null url,
        // and throw null when preference is 0.
        url.getClass();
        if (preference == 0) throw null;
        this.url = url;
        this.clickPreference = preference;
        this.userGesture = userGesture;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlArgs)) {
            return false;
        }
        UrlArgs urlArgs = (UrlArgs) obj;
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.url, urlArgs.url) && this.clickPreference == urlArgs.clickPreference && this.userGesture == urlArgs.userGesture) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The preference is hashed through EnumOrdinals.hashOf and printed through
        // ErrorCodes.nameOf rather than as a raw int.
        return ((EnumOrdinals.hashOf(this.clickPreference) + (this.url.hashCode() * 31)) * 31) + (this.userGesture ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "UrlArgs(url=" + this.url + ", clickPreference=" + ErrorCodes.nameOf(this.clickPreference) + ", userGesture=" + this.userGesture + ')';
    }
}

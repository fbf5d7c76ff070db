/*
 * Pairs an optional consent string with a UserExt, with equality and hashing over both.
 */
package app.ads;

/**
 * User consent information.
 */
public final class UserConsent {
    /**
     * Consent string to indicate user consent preferences.
     */
    public final String consent;

    /**
     * User object extensions.
     */
    public final UserExt ext;

    public UserConsent(String consent, UserExt ext) {
        this.consent = consent;
        this.ext = ext;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof UserConsent) {
                UserConsent other = (UserConsent) o;
                // consent may be null and is compared null-safely; ext has equals called on it
                // directly and is expected non-null.
                if (kotlin.jvm.internal.Intrinsics.areEqual(consent, other.consent) && ext.equals(other.ext)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String consent = this.consent;
        // A null consent contributes 0 before the multiplication by 31, so the hash then equals
        // the hash of ext.
        int i = (consent == null ? 0 : consent.hashCode()) * 31;
        return ext.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "User(consent=" + consent + ", ext=" + ext + ")";
    }
}

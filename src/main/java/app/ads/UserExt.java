package app.ads;

/**
 * Value type whose equals and hashCode dereference all three fields, so a null field throws
 * instead of comparing.
 */
public final class UserExt {
    public final Integer consentFlag;
    public final Integer impDepth;
    public final Long sessionDuration;

    public UserExt(Integer consentFlag, Integer impDepth, Long sessionDuration) {
        this.consentFlag = consentFlag;
        this.impDepth = impDepth;
        this.sessionDuration = sessionDuration;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof UserExt) {
                UserExt other = (UserExt) o;
                if (consentFlag.equals(other.consentFlag) && impDepth.equals(other.impDepth)
                        && sessionDuration.equals(other.sessionDuration)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = consentFlag.hashCode() * 31;
        result = (impDepth.hashCode() + result) * 31;
        return sessionDuration.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "UserExt(consentFlag=" + consentFlag + ", impDepth=" + impDepth + ", sessionDuration=" + sessionDuration + ")";
    }
}

/*
 * Carries three optional user-related numbers as final fields. Any of them may be null, and
 * toString prints a null field as the text null.
 */
package app.ads;

import java.util.Objects;

/**
 * Value type whose equals and hashCode cover all three fields, treating null fields as values
 * that compare and hash safely.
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
                if (Objects.equals(consentFlag, other.consentFlag) && Objects.equals(impDepth, other.impDepth)
                        && Objects.equals(sessionDuration, other.sessionDuration)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields left to right with multiplier 31, and a null field counts as
        // 0. For example, (1, 2, null) gives (1*31+2)*31+0 = 1023.
        int result = Objects.hashCode(consentFlag) * 31;
        result = (Objects.hashCode(impDepth) + result) * 31;
        return Objects.hashCode(sessionDuration) + result;
    }

    @Override
    public final String toString() {
        return "UserExt(consentFlag=" + consentFlag + ", impDepth=" + impDepth + ", sessionDuration=" + sessionDuration + ")";
    }
}

/*
 * Error value that carries an int reason code and passes the fixed code 10 to ErrorFactory;
 * equality and hashing depend only on reason, and toString prints the reason by name through
 * ErrorCodes.reasonName.
 */
package app.ads;

import app.enums.EnumOrdinals;
import app.errors.ErrorCodes;
import app.vast.ErrorFactory;

public final class AdExpired extends ErrorFactory {
    public final int reason;

    public AdExpired(int reason) {
        super(10);
        this.reason = reason;
    }

    @Override
    public boolean equals(Object object0) {
        if (this != object0) {
            if (object0 instanceof AdExpired) {
                AdExpired other = (AdExpired) object0;
                if (this.reason == other.reason) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Derived from reason alone, which matches equals, so equal instances hash alike.
        return EnumOrdinals.ordinal(this.reason);
    }

    @Override
    public String toString() {
        int reasonValue = this.reason;
        final StringBuilder n = new StringBuilder("AdExpired(reason=");
        n.append(ErrorCodes.reasonName(reasonValue));
        n.append(")");
        return n.toString();
    }
}

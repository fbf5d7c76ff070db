/*
 * Holds the body of a bid request: a list of impressions plus app, device, user and regulation
 * objects, compared and hashed by value. The static $childSerializers array supplies a serializer
 * slot per position, and only the list slot is filled.
 */
package app.ads;

import java.util.List;

/**
 * Bid request body with its impressions, app, device, user and regulations.
 */
public final class BidRequest {
    public final List imp;
    public final AppInfo app;
    public final DeviceInfo2 device;
    public final UserConsent user;
    public final Regulations regs;
    public static final BidRequestCompanion Companion = new BidRequestCompanion();
    /**
     * Six slots; only the first, for imp, wraps ImpSerializer.INSTANCE in ue.c_2, and the rest are
     * null.
     */
    public static final qe.a_2[] $childSerializers;

    public BidRequest(List imp, AppInfo app, DeviceInfo2 device, UserConsent user, Regulations regs) {
        this.imp = imp;
        this.app = app;
        this.device = device;
        this.user = user;
        this.regs = regs;
    }

    public boolean equals(Object other) {
        label39: {
            if(this != other) {
                if(other instanceof BidRequest) {
                    BidRequest request = (BidRequest)other;
                    // Each field's equals is called directly, so every field must be non-null.
                    if(this.imp.equals(request.imp) && this.app.equals(request.app) && this.device.equals(request.device) && this.user.equals(request.user) && this.regs.equals(request.regs)) {
                        break label39;
                    }
                }

                return false;
            }

            return true;
        }

        return true;
    }

    public int hashCode() {
        // 961 is 31 squared, so user's running sum is shifted by two positions instead of one. It
        // is as if a field contributing 0 sat between user and regs, matching the fixed test=0
        // that toString prints.
        return ((((this.imp.hashCode() * 31 + this.app.hashCode()) * 31 + this.device.hashCode()) * 31 + this.user.hashCode()) * 961) + this.regs.hashCode();
    }

    public String toString() {
        return "BidRequest(imp=" + this.imp + ", app=" + this.app + ", device=" + this.device + ", user=" + this.user + ", test=0, regs=" + this.regs + ')';
    }

    static {
        $childSerializers = new qe.a_2[]{new ue.c_2(ImpSerializer.INSTANCE), null, null, null, null, null};
    }
}

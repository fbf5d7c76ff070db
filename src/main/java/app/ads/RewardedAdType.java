/*
 * Shared config constant for the rewarded ad type, passing three fixed integers and a label to the
 * base config. Every instance equals every other.
 */
package app.ads;

public final class RewardedAdType extends BaseConfig {

    public static final RewardedAdType REWARDED = new RewardedAdType(6, 7, 8, "Rewarded");

    public RewardedAdType(int i, int i1, int i2, String s) {
        super(i, i1, i2, s);
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof RewardedAdType);
    }

    public int hashCode() {
        return 1735897263;
    }

    public String toString() {
        return "Rewarded";
    }
}

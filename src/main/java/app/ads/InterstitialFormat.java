/*
 * Interstitial ad format singleton that passes four fixed values to BaseConfig.
 */
package app.ads;

public final class InterstitialFormat extends BaseConfig {
    public static final InterstitialFormat INTERSTITIAL = new InterstitialFormat(4,5,24,"Interstitial");

    public InterstitialFormat(int first, int second, int third, String name) {
        super(first,second,third,name);
    }

    /**
     * Every InterstitialFormat equals every other regardless of its constructor values, matching
     * the constant hash code.
     */
    public boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof InterstitialFormat)) {
                return false;
            }
        }

        return true;
    }

    public int hashCode() {
        return 743805773;
    }

    public String toString() {
        return "Interstitial";
    }
}

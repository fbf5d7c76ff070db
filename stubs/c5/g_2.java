// Stand-in for Play Billing's BillingResult (renamed c5.g_2): only what this project's code uses.
package c5;

public class g_2 {
    public static final int OK = 0;
    public static final int USER_CANCELED = 1;
    public static final int ITEM_UNAVAILABLE = 4;

    public final int responseCode;

    public g_2(int responseCode) {
        this.responseCode = responseCode;
    }
}

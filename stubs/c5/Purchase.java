// Stand-in for Play Billing's Purchase: only what this project's code uses.
package c5;

public final class Purchase {
    public static final int PURCHASED = 1;
    public static final int PENDING = 2;

    public final String productId;
    public final String purchaseToken;
    public final int state;
    boolean acknowledged;

    Purchase(String productId, String purchaseToken, int state) {
        this.productId = productId;
        this.purchaseToken = purchaseToken;
        this.state = state;
    }

    public boolean isAcknowledged() {
        return acknowledged;
    }
}

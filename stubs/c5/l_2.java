// Stand-in for Play Billing's ProductDetails (renamed c5.l_2): only what this project's code uses.
package c5;

public class l_2 {
    public final String productId;
    public final String formattedPrice;

    public l_2(String productId, String formattedPrice) {
        this.productId = productId;
        this.formattedPrice = formattedPrice;
    }
}

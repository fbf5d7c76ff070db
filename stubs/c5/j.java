// Stand-in for Play Billing's PurchasesUpdatedListener (renamed c5.j); BillingClient's purchase
// queries answer through it too. The list holds c5.Purchase.
package c5;

public interface j {
    void h(g_2 result, java.util.List purchases);
}

// Stand-in for Play Billing's PurchasesUpdatedListener (renamed c5.j).
package c5;

public interface j {
    void h(g_2 result, java.util.List purchases);
}

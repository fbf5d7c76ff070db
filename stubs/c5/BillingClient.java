// Stand-in for Play Billing's BillingClient: only what this project's code calls. No store is
// reachable here, so nothing can be paid: a billing flow answers USER_CANCELED and the purchase
// queries answer an empty list, unless a test itself recorded a purchase with recordPurchase.
// The product it knows is the one the game's store listing would declare. Answers come on the
// main looper, one store per application.
package c5;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class BillingClient {
    // The product of the store listing and its price.
    public static final String PRODUCT_NO_ADS = "no_ads";
    static final String PRICE_NO_ADS = "€1.99";

    private static final Map<Context, List<Purchase>> PURCHASES = new WeakHashMap<>();

    public interface ProductDetailsListener {
        void g(g_2 result, l_2 details);
    }

    public interface AcknowledgeListener {
        void b(g_2 result, String purchaseToken);
    }

    private final List<Purchase> purchases;
    private final j purchasesUpdated;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public BillingClient(Context context, j purchasesUpdated) {
        this.purchases = purchases(context);
        this.purchasesUpdated = purchasesUpdated;
    }

    private static synchronized List<Purchase> purchases(Context context) {
        return PURCHASES.computeIfAbsent(context.getApplicationContext(), c -> new ArrayList<>());
    }

    // Only a test calls this: it stands for a payment made in the store (PURCHASED or PENDING).
    public static void recordPurchase(Context context, String productId, int state) {
        List<Purchase> list = purchases(context);
        list.removeIf(p -> p.productId.equals(productId));
        list.add(new Purchase(productId, "token_" + productId, state));
    }

    public void queryPurchasesAsync(j listener) {
        List<Purchase> copy = new ArrayList<>(purchases);
        handler.post(() -> listener.h(new g_2(g_2.OK), copy));
    }

    public void queryProductDetailsAsync(String productId, ProductDetailsListener listener) {
        boolean known = PRODUCT_NO_ADS.equals(productId);
        // Play Billing answers OK with an empty list for an unknown product, but this answers
        // ITEM_UNAVAILABLE with null details.
        handler.post(() -> listener.g(new g_2(known ? g_2.OK : g_2.ITEM_UNAVAILABLE),
                known ? new l_2(productId, PRICE_NO_ADS) : null));
    }

    // The store's purchase screen: what it answers comes to the PurchasesUpdatedListener.
    public g_2 launchBillingFlow(Activity activity, l_2 details) {
        List<Purchase> bought = new ArrayList<>();
        for (Purchase purchase : purchases) {
            if (purchase.productId.equals(details.productId)) {
                bought.add(purchase);
            }
        }
        // A purchase already recorded for the product comes back as a fresh OK purchase here,
        // while Play Billing answers ITEM_ALREADY_OWNED when the product is already bought.
        g_2 result = new g_2(bought.isEmpty() ? g_2.USER_CANCELED : g_2.OK);
        handler.post(() -> purchasesUpdated.h(result, bought));
        return new g_2(g_2.OK);
    }

    public void acknowledgePurchase(String purchaseToken, AcknowledgeListener listener) {
        boolean found = false;
        for (Purchase purchase : purchases) {
            // Only the local flag changes here, while Play Billing records the acknowledgement
            // with the store.
            if (purchase.purchaseToken.equals(purchaseToken) && purchase.state == Purchase.PURCHASED) {
                purchase.acknowledged = true;
                found = true;
            }
        }
        g_2 result = new g_2(found ? g_2.OK : g_2.ITEM_UNAVAILABLE);
        handler.post(() -> listener.b(result, purchaseToken));
    }
}

// Stand-in for cd.k_2, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package cd;

public class k_2 extends android.content.BroadcastReceiver {
    public void onReceive(android.content.Context a0, android.content.Intent a1) {}
}

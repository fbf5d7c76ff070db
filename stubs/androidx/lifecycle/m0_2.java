// Stand-in for androidx.lifecycle.m0_2, a renamed lifecycle helper: only what n0_2 calls. Plain.
package androidx.lifecycle;

public class m0_2 {
    public static Object e(z0 owner) {
        return null;
    }
}

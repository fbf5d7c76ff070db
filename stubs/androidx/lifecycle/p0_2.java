// Stand-in for AndroidX Lifecycle's saved-state handles holder (renamed androidx.lifecycle.p0_2): only what o0_2 reads.
package androidx.lifecycle;

public class p0_2 {
    public final java.util.Map d = new java.util.LinkedHashMap();
}

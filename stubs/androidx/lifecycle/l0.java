// Stand-in for AndroidX Lifecycle's saved-state handle (renamed androidx.lifecycle.l0): only what o0_2 reads.
package androidx.lifecycle;

public class l0 {
    public e4.c_2 e;
}

// Stand-in for AndroidX SavedState's registry (renamed e4.d_2): only what o0_2 calls.
package e4;

public class d_2 {
    /** Plain: nothing is saved here. */
    public android.os.Bundle a(String key) { return null; }
}

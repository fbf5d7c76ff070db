// Stand-in for compat.BundleApi34, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package compat;

public class BundleApi34 {
    public static Object getParcelable(String key, android.os.Bundle bundle) { return null; }
}

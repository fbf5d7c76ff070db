// Stand-in for app.ads.AssetCache, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.ads;

public class AssetCache {
    public boolean contains(java.lang.String a0) { return false; }
    public java.lang.Object download(java.lang.String a0, java.lang.String a1, boolean a2, java.lang.Object a3) { return null; }
}

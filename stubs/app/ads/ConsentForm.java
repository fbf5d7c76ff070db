// Stand-in for app.ads.ConsentForm, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.ads;

public class ConsentForm {
    public static serializers.ElementSerializer nullable(serialization.IntValueSerializer a0) { return null; }
    public static qe.a_2 nullable(java.lang.Object a0) { return null; }
    /** Kotlin's toMutableList, as LruCacheEvictor calls it. */
    public static java.util.ArrayList toArrayList(java.util.Collection a0) { return new java.util.ArrayList(a0); }
}

// Stand-in for app.ads.ConsentForm, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package app.ads;

public class ConsentForm {
    public boolean equals(java.lang.Object a0) { return false; }
    public int hashCode() { return 0; }
    public static serializers.ElementSerializer nullable(serialization.IntValueSerializer a0) { return null; }
    public static qe.a_2 nullable(java.lang.Object a0) { return null; }
    public java.lang.String toString() { return null; }
    /** Kotlin's toMutableList, as LruCacheEvictor calls it. */
    public static java.util.ArrayList toArrayList(java.util.Collection a0) { return new java.util.ArrayList(a0); }
}

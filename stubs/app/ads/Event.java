// Stand-in for app.ads.Event, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.ads;

public class Event {
    public static qe.a_2 nullable(java.lang.Object a0) { return null; }
    public static lib.serializers.ValueSerializer nullable(lib.serializers.ValueSerializer a0) { return null; }
}

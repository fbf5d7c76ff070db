// Stand-in for app.ads.NativeEvent, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.ads;

public enum NativeEvent {
    ;
    public static final Object Companion = new Object();
    /** Event name to event (WebViewBridge): empty here. */
    public static final java.util.Map lookup = new java.util.HashMap();
    public String label;
}

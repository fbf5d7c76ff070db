// Stand-in for app.ads.NativeEvent, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package app.ads;

public class NativeEvent {
    public static final Object Companion = new Object();
}

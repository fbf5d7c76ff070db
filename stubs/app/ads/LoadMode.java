// Stand-in for app.ads.LoadMode, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.ads;

public class LoadMode {
    public static final Object Companion = new Object();
    public static final LoadMode SEQUENTIAL = new LoadMode();
    public static final LoadMode DEFAULT = new LoadMode();
    public static final Object[] ENTRIES = {};
    public int value;
}

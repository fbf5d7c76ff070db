// Stand-in for the tracking-URL macro keys (app.ads.MacroKey): only what DispatchFunction reads.
package app.ads;

public final class MacroKey {
    public static final Object Companion = new Object();
    /** Macro name to key: empty here. */
    public static final java.util.Map byName = new java.util.HashMap();
}

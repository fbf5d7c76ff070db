// Stand-in for app.ads.ActionType, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.ads;

public class ActionType {
    public static final Object Companion = new Object();
    public static final ActionType FILL = new ActionType();
    public static final Object[] ENTRIES = {};
    public String value;
    public static java.lang.Object[] values() { return null; }
}

// Stand-in for app.view.TapTarget, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.view;

public class TapTarget {
    public long lastTapTime;
    public java.lang.Object repeatTap;
    public java.lang.Object onTapUp() { return null; }
}

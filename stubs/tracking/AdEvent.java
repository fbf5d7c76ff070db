// Stand-in for tracking.AdEvent, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package tracking;

public class AdEvent {
    public static java.lang.Object[] values() { return null; }
}

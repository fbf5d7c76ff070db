// Stand-in for app.ads.NamedValue, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.ads;

public class NamedValue {
    public NamedValue(java.lang.String a0, java.lang.Integer a1) {
    }
}

// Stand-in for app.ads.KeyValueEntry, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.ads;

public class KeyValueEntry {
    public KeyValueEntry(java.lang.String a0, java.lang.Integer a1) {
    }
}

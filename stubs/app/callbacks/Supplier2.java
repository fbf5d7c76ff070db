// Stand-in for app.callbacks.Supplier2, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.callbacks;

public class Supplier2 {
    public java.lang.Object onClose() { return null; }
}

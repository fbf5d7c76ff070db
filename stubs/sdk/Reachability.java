// Stand-in for sdk.Reachability, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package sdk;

public class Reachability {
    public static java.lang.Object toHeaderValue(int a0) { return null; }
}

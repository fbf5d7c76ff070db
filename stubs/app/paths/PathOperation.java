// Stand-in for app.paths.PathOperation, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.paths;

public class PathOperation {
    public static java.lang.String combine(java.lang.String a0, java.lang.String a1) { return null; }
}

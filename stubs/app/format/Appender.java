// Stand-in for app.format.Appender, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.format;

public class Appender {
    public static java.lang.Object appendAll(java.lang.StringBuilder a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) { return null; }
}

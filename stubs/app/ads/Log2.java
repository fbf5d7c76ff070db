// Stand-in for app.ads.Log2, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.ads;

public class Log2 {
    public static java.lang.Object debug(java.lang.String a0, java.lang.Object a1) { return null; }
    public static void log(int a0, java.lang.String a1, java.lang.Throwable a2) { }
    public static void logException(java.lang.String a0, java.lang.Exception a1) { }
    public static void error(java.lang.String a0, java.lang.Exception a1) { }
    public static void info(String a0, Object a1) { }
}

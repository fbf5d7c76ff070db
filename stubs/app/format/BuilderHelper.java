// Stand-in for app.format.BuilderHelper, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.format;

public class BuilderHelper {
    public static java.lang.Object appendFields(java.lang.StringBuilder a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) { return null; }
    public static java.lang.String finishWithInt(int a0, java.lang.String a1, java.lang.StringBuilder a2) { return a2.append(a0).append(a1).toString(); }
}

// Stand-in for app.hash.HashHelper, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.hash;

public class HashHelper {
    public static int addListHash(int a0, int a1, java.util.List a2) { return 0; }
}

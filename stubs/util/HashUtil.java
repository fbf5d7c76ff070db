// Stand-in for util.HashUtil, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package util;

public class HashUtil {
    public static int mixHash(java.lang.String a0, int a1, int a2) { return text.Strings.hashCombine(a0, a1, a2); }
}

// Stand-in for bytes.Base64Alphabet, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package bytes;

public class Base64Alphabet {
    public static byte[] STANDARD;
}

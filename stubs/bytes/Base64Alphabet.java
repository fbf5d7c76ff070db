// Stand-in for bytes.Base64Alphabet, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package bytes;

public class Base64Alphabet {
    public static byte[] STANDARD;
}

// Stand-in for bytes.ImmutableBytes, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package bytes;

public class ImmutableBytes {
    public static ImmutableBytes EMPTY;

    public ImmutableBytes(byte[] data) {}

    public int size() { return 0; }
}

// Stand-in for datatransport's encoding name (renamed encoding.EncodingKey): only what this
// project's code calls.
package encoding;

public class EncodingKey {
    public final String name;

    public EncodingKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EncodingKey && name.equals(((EncodingKey) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}

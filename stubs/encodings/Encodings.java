// Stand-in for datatransport's default destination (renamed encodings.Encodings): only what this
// project's code calls.
package encodings;

public class Encodings {
    public static final Encodings DEFAULT = new Encodings();
}

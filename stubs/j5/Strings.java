// Stand-in for merged string helpers (j5.Strings): only what this project's code calls.
package j5;

public final class Strings {
    private Strings() {
    }

    // The codec prefix, then the separator and the level: "dvhe.05" + ".0" + 6.
    public static String formatCodec(int level, String separator, StringBuilder prefix) {
        return prefix.append(separator).append(level).toString();
    }

    public static UnsupportedOperationException unsupportedException(Object options) {
        return new UnsupportedOperationException(String.valueOf(options));
    }
}

// Stand-in for an R8 string-concatenation outline (renamed format.TextUtil): only what this
// project's code calls. It appends the parts to the builder it is given.
package format;

public final class TextUtil {
    private TextUtil() {
    }

    public static String join(StringBuilder builder, String first, String second, String third) {
        return builder.append(first).append(second).append(third).toString();
    }
}

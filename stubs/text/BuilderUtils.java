// Stand-in for a data-class toString helper of Chartboost's Kotlin code (text.BuilderUtils): only
// what this project's code calls.
package text;

public final class BuilderUtils {
    private BuilderUtils() {
    }

    // Appends the last value and the closing text, then builds the string.
    public static String appendAndBuild(int value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}

// Stand-in for Material's styleable attribute arrays (renamed styles.StyleableAttrs): only what
// this project's code reads. Plain: this build's resources hold none of those attributes.
package styles;

public final class StyleableAttrs {
    private StyleableAttrs() {
    }

    public static int[] calendarItem = {};
}

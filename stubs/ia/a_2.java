// Stand-in for Material's styleable attribute arrays (renamed ia.a_2): only what this project's code calls.
// Plain: this build's resources hold none of those attributes.
package ia;

public final class a_2 {
    private a_2() {
    }

    /** The MaterialCalendar attributes. */
    public static int[] l = {};
}

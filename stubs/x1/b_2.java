// Stand-in for a renamed ExoPlayer decoder factory (x1.b_2): only what this project's code calls.
package x1;

public class b_2 {
    public static final b_2 z = new b_2();
}

// Stand-in for a media library's Util (renamed p1.q_2): only what this project's code calls.
// Android's Build gives the version.
package p1;

public final class q_2 {
    private q_2() {
    }

    public static int a = android.os.Build.VERSION.SDK_INT;
}

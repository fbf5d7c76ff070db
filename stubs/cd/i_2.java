// Stand-in for the OM SDK's JavaScript bridge (renamed cd.i_2): only what this project's code
// calls. Plain: nothing is published.
package cd;

public class i_2 {
    public static final i_2 a = new i_2();

    public void a(Object webView, String method, Object first, Object second) {
    }
}

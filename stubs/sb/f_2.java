// Stand-in for FirebaseApp (renamed sb.f_2): only what this project's code calls.
// Plain: it keeps what it is given.
package sb;

public class f_2 {
    /** The application context. */
    public Object a;

    /** Checks the app is not deleted. Plain: it checks nothing. */
    public void b() {
    }
}

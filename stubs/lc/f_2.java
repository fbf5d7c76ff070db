// Stand-in for Firebase Realtime Database's children node (renamed lc.f_2): only what this project's code calls.
// Plain: it visits nothing.
package lc;

public class f_2 extends r_2 {
    public void h(g_2 visitor, boolean includePriority) {
    }
}

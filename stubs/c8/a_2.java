package c8;

// Stand-in for appcompat CascadingMenuPopup's delayed submenu-open runnable (renamed c8.a_2), which
// Dispatcher uses: only what it calls.
public class a_2 implements Runnable {
    public a_2(app.dispatch.Dispatcher a0, o.e_2 a1, o.n_2 a2, o.l_2 a3, int a4, boolean a5) {}
    public void run() {}
}

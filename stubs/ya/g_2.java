// Stand-in for Material's ViewUtils (renamed ya.g_2): only what this project's code calls.
// Android's View gives the layout direction.
package ya;

public final class g_2 {
    private g_2() {
    }

    public static boolean e(android.view.View view) {
        return view.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL;
    }
}

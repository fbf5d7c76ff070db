// Stand-in for the OM SDK entry point (renamed yc.a_2): only what this project's code calls.
// Plain: nothing is activated.
package yc;

import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    public static void a(Context context) {
    }
}

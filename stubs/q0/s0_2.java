// Stand-in for androidx ViewCompat (renamed q0.s0_2): only the map this project's code reads.
package q0;

import java.util.WeakHashMap;

public class s0_2 {
    public static WeakHashMap a = new WeakHashMap();
    public static w1_2 i(android.view.View view, w1_2 insets) { return null; }
}

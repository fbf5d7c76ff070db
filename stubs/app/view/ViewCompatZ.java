package app.view;

// Stand-in for androidx core's ViewCompat.getZ (renamed app.view.ViewCompatZ), which
// OrderComparator uses: only what it calls.
public class ViewCompatZ {
    /**
     * Always 0 here, where ViewCompat returns the view's own getZ().
     */
    public static float getZ(android.view.View a0) { return 0f; }
}

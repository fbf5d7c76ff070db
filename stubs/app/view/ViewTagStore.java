package app.view;

// Stand-in for a view map that OrderComparator reads (renamed app.view.ViewTagStore), which
// OrderComparator uses: only what it calls.
public class ViewTagStore {
    public static java.util.WeakHashMap viewMap;
}

// Stand-in for a RecyclerView item with an adapter position (renamed recycler.TrackedItem): only
// what this project's code calls.
package recycler;

public class TrackedItem {
    public int position;
}

// Stand-in for RecyclerView's view holder as a key of its view-info store (renamed
// recycler.ComponentKey): nothing of it is called.
package recycler;

public class ComponentKey {
}

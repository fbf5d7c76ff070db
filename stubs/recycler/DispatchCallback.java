// Stand-in for RecyclerView's item animator holder info (renamed recycler.DispatchCallback): nothing
// of it is called.
package recycler;

public class DispatchCallback {
}

// Stand-in for RecyclerView's view-info record and its pool (renamed recycler.RenderMode): only
// what this project's code calls. Plain: the pool keeps nothing, obtain gives a new record.
package recycler;

public class RenderMode {
    public static final Pool POOL = new Pool();

    public int flags;
    public DispatchCallback preInfo;
    public DispatchCallback postInfo;

    public static RenderMode obtain() {
        return new RenderMode();
    }

    public static class Pool {
        public boolean release(RenderMode record) {
            return false;
        }
    }
}

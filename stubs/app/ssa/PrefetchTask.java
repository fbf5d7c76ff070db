package app.ssa;

// Stand-in for RecyclerView GapWorker's prefetch task (renamed
// app.ssa.PrefetchTask), which OrderComparator uses: only what it calls.
public class PrefetchTask {
    public Object recyclerView;
    public boolean immediate;
    public int priority;
    public int distance;
}

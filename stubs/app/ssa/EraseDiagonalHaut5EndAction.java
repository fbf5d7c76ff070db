package app.ssa;

// Stand-in for RecyclerView GapWorker's prefetch task (renamed
// app.ssa.EraseDiagonalHaut5EndAction), which OrderComparator uses: only what it calls.
public class EraseDiagonalHaut5EndAction {
    public Object recyclerView;
    public boolean immediate;
    public int priority;
    public int distance;
}

package a4;

// Stand-in for RecyclerView's adapter update op (renamed a4.a_2: command a, positions b and c),
// which Dispatcher uses: only what it calls.
public class a_2 {
    public int a;
    public int b;
    public int c;
}

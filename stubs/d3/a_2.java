package d3;

// Stand-in for a library object Dispatcher builds for kind 1 (renamed d3.a_2), which Dispatcher
// uses: only what it calls.
public class a_2 {
    public a_2(int a0) {}
}

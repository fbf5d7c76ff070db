package b2;

// Stand-in for a library interface that Dispatcher implements (renamed b2.d_2), which Dispatcher
// uses: only what it calls.
public interface d_2 {
}

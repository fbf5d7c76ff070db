package ca;

// Stand-in for Play Games' GamesApiManager state (renamed ca.k_2), which Dispatcher uses: only what
// it calls.
public class k_2 {
    public java.util.concurrent.atomic.AtomicReference a;
    public java.util.concurrent.atomic.AtomicReference e;
}

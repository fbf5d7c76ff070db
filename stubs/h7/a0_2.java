package h7;

// Stand-in for an ExoPlayer class Dispatcher's banner callbacks take (renamed h7.a0_2), which
// Dispatcher uses: only what it calls.
public class a0_2 {
}

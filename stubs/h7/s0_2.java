package h7;

// Stand-in for ExoPlayer's SequenceableLoader (renamed h7.s0_2), which Dispatcher uses: only what
// it calls.
public interface s0_2 {
    long a();
    boolean A(long a0);
    long k();
    boolean h();
    void l(long a0);
}

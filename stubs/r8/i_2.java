package r8;

// Stand-in for AdMob's SignalGeneratorImpl (renamed r8.i_2), which Dispatcher uses: only what it
// calls.
public class i_2 {
    public java.util.concurrent.atomic.AtomicInteger d0;
    public Object L;
    public java.util.concurrent.atomic.AtomicBoolean c0;
    public void E3() {}
}

package j7;

// Stand-in for ExoPlayer's Subtitle (renamed j7.f_2), which Dispatcher uses: only what it calls.
public interface f_2 {
    int b(long a0);
    long c(int a0);
    int m();
    java.util.List e(long a0);
}

package q8;

// Stand-in for AdMob's native ad view (renamed q8.d_2), which Dispatcher uses: only what it calls.
public class d_2 {
    public com.google.android.gms.internal.ads.lm B;
}

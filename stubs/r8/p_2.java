package r8;

// Stand-in for AdMob's SDK-core WebView (renamed r8.p_2), which Dispatcher uses: only what it
// calls.
public class p_2 {
}

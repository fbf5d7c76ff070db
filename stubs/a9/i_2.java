package a9;

// Stand-in for androidx core's ContentInfoCompat wrapper around a platform ContentInfo (renamed
// a9.i_2), which Dispatcher uses: only what it calls.
public class i_2 {
    public i_2(android.view.ContentInfo a0) {}
}

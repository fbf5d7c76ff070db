package f;

// Stand-in for androidx.activity's ActivityResultCallback (renamed f.b_2), which Dispatcher uses:
// only what it calls.
public interface b_2 {
    void q(Object a0);
}

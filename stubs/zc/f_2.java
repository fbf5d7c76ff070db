package zc;

// Stand-in for the OM SDK's Owner (renamed zc.f_2), which Dispatcher uses: only what it calls.
public enum f_2 {
    NATIVE
}

package c9;

// Stand-in for GMS ApiException (renamed c9.c_2), which Dispatcher uses: only what it calls.
public class c_2 {
    public c_2(Object a0) {}
}

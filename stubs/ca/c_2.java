package ca;

// Stand-in for a Play Games API call (renamed ca.c_2), which Dispatcher uses: only what it calls.
public class c_2 {
    public ha.g_2 h(c9.e_2 a0) { return null; }
}

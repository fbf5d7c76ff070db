package x4;

// Stand-in for WorkManager's Preference row (renamed x4.c_2), which Dispatcher uses: only what it
// calls.
public class c_2 {
    public c_2(String a0, int a1) {}
}

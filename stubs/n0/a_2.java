package n0;

// Stand-in for androidx core's fonts-provider content query (renamed n0.a_2), which Dispatcher
// uses: only what it calls.
public interface a_2 {
    android.database.Cursor C(android.net.Uri a0, String[] a1, String[] a2);
    void close();
}

package f;

// Stand-in for androidx.activity's ActivityResult (renamed f.a_2: result code A, data B), which
// Dispatcher uses: only what it calls.
public class a_2 {
    public int A;
    public android.content.Intent B;
}

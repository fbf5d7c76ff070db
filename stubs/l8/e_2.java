package l8;

// Stand-in for AdMob's JSON-writer callback (renamed l8.e_2), which Dispatcher uses: only what it
// calls.
public interface e_2 {
    void E(android.util.JsonWriter a0) throws java.io.IOException;
}

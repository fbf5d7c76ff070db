package c9;

// Stand-in for a GMS API client (renamed c9.e_2), which Dispatcher uses: only what it calls.
public class e_2 {
}

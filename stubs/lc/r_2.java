package lc;

// Stand-in for Firebase Realtime Database's node type (renamed lc.r_2), which Dispatcher uses: only
// what it calls.
public class r_2 {
}

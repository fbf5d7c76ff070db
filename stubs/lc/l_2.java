package lc;

// Stand-in for Firebase Realtime Database's Node (renamed lc.l_2), which Dispatcher uses: only what
// it calls.
public class l_2 {
}

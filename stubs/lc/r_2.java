package lc;

// Stand-in for Firebase Realtime Database's node type (renamed lc.r_2), which Dispatcher uses: only
// what it calls.
public class r_2 {
    /** Whether this is a leaf node (DispatchAdapter). Plain: no. */
    public boolean z() {
        return false;
    }

    /** The node's hash text (DispatchAdapter). Plain: empty. */
    public String t(int version) {
        return "";
    }

    /** Whether the node is empty (DispatchAdapter). Plain: yes. */
    public boolean isEmpty() {
        return true;
    }
}

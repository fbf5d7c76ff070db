// Stand-in for Firebase Realtime Database's CompoundHash builder (renamed d6.w1_2): only what this project's code calls.
// Plain: it keeps its values; its paths are empty.
package d6;

public class w1_2 {
    /** A path of the tree being hashed. */
    public static class Path {
        public boolean isEmpty() {
            return true;
        }

        /** The path's front key. */
        public Object m() {
            return null;
        }
    }

    /** Last leaf path. */
    public Object a;
    /** Current path. */
    public Object b;
    /** Whether a range is open. */
    public boolean c;
    /** The optional hash text (a StringBuilder). */
    public Object d = new StringBuilder();
    /** The split strategy. */
    public Object h;

    public void c() {
    }

    public void b() {
    }

    public Path a(Object length) {
        return new Path();
    }
}

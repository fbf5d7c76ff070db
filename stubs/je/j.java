// Stand-in for kotlinx.coroutines' Channel() factory (renamed je.j): only what this project's code
// calls. Plain: no channel is made.
package je;

public final class j {
    public static Object a(int capacity, Object onBufferOverflow, int defaults) {
        return null;
    }
}

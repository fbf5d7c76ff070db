// Stand-in for kotlinx.coroutines' send channel (renamed je.c_2): only what this project's code
// calls. Plain: nothing is sent; trySend answers null.
package je;

public class c_2 {
    public Object q(Object element) {
        return null;
    }
}

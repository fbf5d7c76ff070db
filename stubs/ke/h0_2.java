// Stand-in for a kotlinx.coroutines flow collector that holds a failure (renamed ke.h0_2): only
// what this project's code reads.
package ke;

public class h0_2 implements c_2 {
    public Throwable A;
}

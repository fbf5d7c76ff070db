// Stand-in for kotlinx.coroutines' closed channel result (renamed je.h_2): only what this project's
// code reads.
package je;

public class h_2 {
    public Throwable a;
}

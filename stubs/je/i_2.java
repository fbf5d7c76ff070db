// Stand-in for kotlinx.coroutines' failed channel result (renamed je.i_2): only what this project's
// code names.
package je;

public class i_2 {
}

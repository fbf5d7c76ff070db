// Stand-in for he.j1_2, the bundled coroutine library's job (renamed): only what this project's
// code calls.
package he;

public class j1_2 {
    public void b(Object a0) {
    }
}

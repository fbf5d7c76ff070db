// Stand-in for a media library's HandlerWrapper (renamed p1.n_2): only what this project's code calls.
// Plain: it posts nothing.
package p1;

public class n_2 {
    public void c(Runnable runnable) {
    }
}

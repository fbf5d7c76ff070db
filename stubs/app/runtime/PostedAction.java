// Stand-in for a merged Runnable of the libraries (renamed app.runtime.PostedAction): only what ComponentHolder calls.
package app.runtime;

public class PostedAction implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public PostedAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Plain: does nothing.
    @Override
    public void run() {
    }
}

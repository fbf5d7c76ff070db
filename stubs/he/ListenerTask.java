// Stand-in for an R8-merged Runnable (he.ListenerTask): only what this project's code calls. Plain:
// it runs nothing.
package he;

public class ListenerTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public ListenerTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
    }
}
